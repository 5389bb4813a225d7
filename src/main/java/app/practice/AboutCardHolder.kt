package app.practice

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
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

/** Holds the content of the about screen's card (AboutScreenKt puts it in a dark Surface). */
object AboutCardHolder {
    /** The app's logo beside its name. */
    @JvmField
    val cardContent: @Composable () -> Unit = {
        Row(Modifier.padding(15.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(R.drawable.logo), contentDescription = null, modifier = Modifier.size(60.dp))
            Spacer(Modifier.width(15.dp))
            Text(stringResource(R.string.app_name), color = Color.White, fontSize = 18.sp)
        }
    }
}
