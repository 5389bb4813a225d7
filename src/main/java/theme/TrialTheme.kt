package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The splash screen's theme: dark, with the splash's light text (0xFFF2F2F2) and blue links
 * (0xFF74BBF1).
 */
private val TrialColors = darkColors(
    primary = Color(0xFF74BBF1),
    secondary = Color(0xFF74BBF1),
    background = Color(0xFF111111),
    surface = Color(0xFF222222),
    onBackground = Color(0xFFF2F2F2),
    onSurface = Color(0xFFF2F2F2),
)

@Composable
fun TrialTheme(content: @Composable () -> Unit) {
    MaterialTheme(colors = TrialColors, content = content)
}
