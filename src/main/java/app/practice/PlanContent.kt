package app.practice

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.locals.CompositionLocals
import app.viewmodel.PlanBoxViewModel

/**
 * The plan panel of the home screen (PlanScreen): the title, which opens the plan editor
 * ("PlanView"), over the list of today's plan items (PlanListLambda: one PlanItemContent row per
 * item, capped at maxCount unless the user has agreed).
 */
@Composable
fun PlanContent(navController: NavController, planBoxViewModel: PlanBoxViewModel) {
    val userViewModel = CompositionLocals.LocalUserViewModel.current
    val itemHeight = 50f
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFF222222), RoundedCornerShape(4.dp))
    ) {
        Text(
            text = "\u6bcf\u65e5\u7ec3\u4e60\u5c0f\u8ba1\u5212",
            color = Color.White,
            fontSize = 14.sp,
            modifier = Modifier
                .fillMaxWidth()
                .clickable { navController.navigate("PlanView") }
                .padding(10.dp)
        )
        LazyColumn(modifier = Modifier.height((3 * itemHeight).dp)) {
            PlanListLambda(userViewModel, planBoxViewModel, itemHeight).invoke(this)
        }
    }
}
