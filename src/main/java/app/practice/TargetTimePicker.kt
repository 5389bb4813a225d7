/*
 * Lets the user choose a target length from fixed minute presets and confirm it. A single
 * remembered minutes value links the parts: it starts from initialTime, and each preset tile
 * overwrites it. The header line and the tile highlight read it, and 确定 converts it back to
 * milliseconds for onConfirm.
 */
package app.practice

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The plan list's target-time sheet: a grid of preset minutes (the presets of PracticeGoalPicker),
 * starting at initialTime (milliseconds), and 确定, which hands the chosen time in milliseconds to
 * onConfirm. Landscape lays the presets out in one row, portrait in rows of three.
 */
@Composable
fun TargetTimePicker(landscape: Boolean, initialTime: Long, onConfirm: (Long) -> Unit) {
    val presets = listOf(5, 10, 15, 20, 25, 30, 45, 50, 60)
    // Integer division truncates, so 90,000 ms gives 1. A value that matches no preset highlights
    // no tile but is still shown and confirmed unchanged. Because it is remembered without a key,
    // it keeps its value if initialTime later changes while the sheet stays composed.
    var minutes by remember { mutableStateOf((initialTime / 60000L).toInt()) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFF333333), RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp))
            .padding(15.dp)
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("目标时长：${minutes}分钟", color = Color.White, fontSize = 14.sp, modifier = Modifier.weight(1f))
            // The product is taken in Long, so 45 minutes is passed as 2,700,000 ms.
            Text(
                "确定",
                color = Color(0xFF60CF9A),
                fontSize = 14.sp,
                modifier = Modifier.clickable { onConfirm(minutes * 60000L) }.padding(5.dp)
            )
        }
        // With nine presets, portrait chunks of 3 give three rows of three, while landscape takes
        // one chunk of all nine.
        presets.chunked(if (landscape) presets.size else 3).forEach { row ->
            Row(modifier = Modifier.fillMaxWidth().padding(top = 10.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // Tiles share their row's width through equal weights. Tapping one only changes
                // minutes, and nothing is sent until 确定.
                row.forEach { value ->
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .background(if (value == minutes) Color(0xFF60CF9A) else Color(0xFF222222), RoundedCornerShape(4.dp))
                            .clickable { minutes = value }
                            .padding(vertical = 8.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Text("${value}分钟", color = Color.White, fontSize = 12.sp)
                    }
                }
            }
        }
    }
}
