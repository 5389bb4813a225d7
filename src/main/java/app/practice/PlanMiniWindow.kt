package app.practice

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.viewmodel.PlanBoxViewModel

/**
 * The training screen's small plan window (top start): the running plan item's name and its
 * practised / target time (hh:mm:ss), or 每日练习小计划 when none runs. onPosition gets its
 * root-relative offset and size after each layout (the guide points at it); a tap calls onClick.
 */
@Composable
fun PlanMiniWindow(planBoxViewModel: PlanBoxViewModel, onPosition: (Offset, IntSize) -> Unit, onClick: () -> Unit) {
    fun hms(millis: Long): String {
        val seconds = millis / 1000
        return String.format("%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
    }
    val running = planBoxViewModel.items.firstOrNull { it.isStarted }
    Box(modifier = Modifier.padding(10.dp), contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier
                .onGloballyPositioned { coord -> onPosition(coord.positionInRoot(), coord.size) }
                .background(Color(0xAA333333), RoundedCornerShape(10.dp))
                .clickable { onClick() }
                .padding(horizontal = 10.dp, vertical = 5.dp)
        ) {
            if (running != null) {
                Text(running.name, color = Color.White, fontSize = 12.sp)
                Text("${hms(running.time)} / ${hms(running.targetTime)}", color = Color(0xFF60CF9A), fontSize = 10.sp)
            } else {
                Text("每日练习小计划", color = Color.White, fontSize = 12.sp)
            }
        }
    }
}
