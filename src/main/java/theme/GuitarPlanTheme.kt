package theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The main screen's theme: a dark Material theme in the app's greys (the screens draw on
 * 0xFF262626 with 0xFF222222 panels and light text), blue accents as in the links.
 */
private val GuitarPlanColors = darkColors(
    primary = Color(0xFF74BBF1),
    primaryVariant = Color(0xFF4A90C8),
    secondary = Color(0xFF74BBF1),
    background = Color(0xFF262626),
    surface = Color(0xFF222222),
    onPrimary = Color(0xFF111111),
    onSecondary = Color(0xFF111111),
    onBackground = Color(0xFFF2F2F2),
    onSurface = Color(0xFFF2F2F2),
)

@Composable
fun GuitarPlanTheme(content: @Composable () -> Unit) {
    MaterialTheme(colors = GuitarPlanColors, content = content)
}
