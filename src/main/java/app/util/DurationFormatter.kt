package app.util

/**
 * Formats a duration given in whole seconds as hh:mm:ss, the app's clock style (as the home
 * screen's ProgressSummary shows times). Hours are not wrapped at 24: 90061 s gives "25:01:01".
 */
class DurationFormatter {
    fun formatSeconds(totalSeconds: Long): String {
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }
}
