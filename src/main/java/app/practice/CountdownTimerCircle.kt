/*
 * Draws a circular countdown: a gray disc, a green segment that grows as seconds pass, a white
 * inner disc, and the remaining seconds as centred text. A coroutine keyed on duration lowers the
 * remembered counter once per second, and each change redraws the Canvas. When the counter reaches
 * zero, onCountdownFinish is called.
 */
package app.practice

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import android.graphics.Paint
import kotlinx.coroutines.delay

@Composable
fun countdownTimerCircle(duration: Int, onCountdownFinish: () -> Unit) {
    var remain by remember { mutableStateOf(duration) }
    // This is the elapsed fraction, for example duration 10 and remain 7 give 0.3.
    val percentage = (duration - remain).toFloat() / duration
    val strokeWidth = with(LocalDensity.current) { 12.dp.toPx() }
    // This equals the Canvas's own 150dp size, so the centre and radius are computed from it
    // rather than from the DrawScope size.
    val canvasSize = with(LocalDensity.current) { 150.dp.toPx() }
    val circleSize = with(LocalDensity.current) { 100.dp.toPx() }
    Canvas(modifier = Modifier.size(150.dp)) {
        val centerX = canvasSize / 2
        val centerY = canvasSize / 2
        // The radius is inset by half the stroke width, so the shapes stay inside the 150dp box.
        val radius = (canvasSize / 2) - (strokeWidth / 2)
        drawCircle(
            color = Color.Gray,
            radius = radius,
            center = Offset(centerX, centerY)
        )
        // Angles are in degrees, with 0 at three o'clock and clockwise positive. At 0.3 the arc
        // starts at -108 and sweeps 108, so it always ends at three o'clock and grows
        // counterclockwise.
        drawArc(
            color = Color(0xFF8BC34A),
            startAngle = -360f * percentage,
            sweepAngle = 360f * percentage,
            useCenter = false,
            topLeft = Offset(strokeWidth / 2, strokeWidth / 2),
            size = Size(radius * 2, radius * 2)
        )
        // Covering 80% of the radius leaves only an outer band of 0.2 times the radius where the
        // gray and green show.
        drawCircle(
            color = Color.White,
            radius = radius * 0.8f,
            center = Offset(centerX, centerY)
        )

        // The text is drawn through the native canvas with an android.graphics.Paint.
        drawContext.canvas.nativeCanvas.apply {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)
            paint.textAlign = Paint.Align.CENTER
            // The text size is a third of 100dp in pixels.
            paint.textSize = circleSize / 3
            paint.color = Color.Black.toArgb()

            // Shifting the baseline down by half the text size roughly centres the digits
            // vertically.
            drawText(
                remain.toString(),
                centerX,
                centerY + paint.textSize / 2,
                paint
            )
        }
    }
    // A new duration cancels the running loop and starts this block again.
    LaunchedEffect(duration) {
        remain = duration
        if (remain <= 0) {
            onCountdownFinish()
            return@LaunchedEffect
        }
        // The first decrement waits one second, so the full duration shows first.
        delay(1000)
        while (true) {
            // For duration 3 the display reads 3, 2, 1, then 0, and the finish callback runs at
            // about three seconds.
            remain--
            if (remain <= 0) {
                onCountdownFinish()
                break
            }
            delay(1000)
        }
    }
}
