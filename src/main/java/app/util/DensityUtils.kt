package app.util

import android.content.Context

/**
 * dp to pixels with the context's display density (unrounded, for Paint sizes and offsets).
 */
object DensityUtils {
    @JvmStatic
    fun toPx(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density
}
