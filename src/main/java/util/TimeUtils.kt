package util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date formatting for epoch milliseconds (order result expiry, archive times). */
object TimeUtils {
    @JvmStatic
    fun formatTime(timeMillis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(timeMillis))
}
