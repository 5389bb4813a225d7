package app.practice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import hc.kaleido.velnedor.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Top bar of the home screen (PlanScreen): the app name, and a menu icon whose click runs
 * onMenuClick (PlanScreen passes OpenDrawerAction, which opens the profile drawer).
 */
@Composable
fun PlanTopBar(onMenuClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
            .padding(horizontal = 15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_menu_right_align),
            contentDescription = "menu",
            tint = Color.White,
            modifier = Modifier
                .size(22.dp)
                .clickable(onClick = onMenuClick)
        )
        Text(
            text = stringResource(R.string.app_name),
            color = Color.White,
            fontSize = 16.sp,
            modifier = Modifier.padding(start = 10.dp)
        )
    }
}

/**
 * Click action of the home top bar's menu icon: opens the scaffold's drawer in scope.
 */
class OpenDrawerAction(private val scope: CoroutineScope, private val state: y0.f2_2) : () -> Unit {
    override fun invoke() {
        scope.launch { state.drawerState.open() }
    }
}
