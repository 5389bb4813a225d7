/*
 * Reveals text one character at a time, waiting interval milliseconds after each character, then
 * calls onEnd.
 */
package app.practice

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

@Composable
@JvmName("typingText")
fun typingText(
    text: String,
    interval: Long = 30,
    fontSize: TextUnit = 12.sp,
    color: Color = Color.White,
    onEnd: () -> Unit
) {
    var showText by remember { mutableStateOf("") }
    var index by remember { mutableStateOf(0) }

    // Keyed on Unit, so this runs once while the composable stays in the composition, and a
    // changed text does not restart it.
    LaunchedEffect(Unit) {
        while (index < text.length) {
            // For "Hi" at 30 ms the display shows "H", then "Hi", and onEnd runs about 60 ms in.
            // Empty text calls onEnd at once.
            showText += text[index++]
            delay(interval)
        }
        onEnd()
    }
    Text(showText, fontSize = fontSize, color = color)
}
