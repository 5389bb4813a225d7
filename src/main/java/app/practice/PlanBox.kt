package app.practice

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A plan item's progress ring: elapsed over target (a fraction; Infinity or NaN for a zero target
 * are shown as full or empty). Green while the item is started, orange otherwise; showPercent puts
 * the whole percentage in the middle. size is the ring's diameter in dp (0 = the default 30).
 * Called from PlanView.kt and from PlanItemContent (as PlanBoxKt.PlanProgress).
 */
@Composable
fun PlanProgress(progress: Float, isStarted: Boolean, showPercent: Boolean, size: Float = 0f) {
    val fraction = if (progress.isNaN()) 0f else progress.coerceIn(0f, 1f)
    val diameter = if (size > 0f) size else 30f
    val color = if (isStarted) Color(0xFF60CF9A) else Color(0xFFE0845F)
    Box(modifier = Modifier.size(diameter.dp), contentAlignment = Alignment.Center) {
        Canvas(modifier = Modifier.size(diameter.dp)) {
            val stroke = Stroke(width = 3.dp.toPx())
            drawArc(Color(0xFF555555), 0f, 360f, false, style = stroke)
            drawArc(color, -90f, 360f * fraction, false, style = stroke)
        }
        if (showPercent) {
            Text("${(fraction * 100).toInt()}%", color = Color.White, fontSize = 8.sp)
        }
    }
}
