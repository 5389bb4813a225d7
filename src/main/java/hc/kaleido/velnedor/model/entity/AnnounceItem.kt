/*
 * Holds one announcement, where web_link and is_force may be null and need checks.
 */
package hc.kaleido.velnedor.model.entity

data class AnnounceItem(
    val id: Int,
    val title: String,
    val content: String,
    val web_link: String?,
    val is_force: Boolean?
)
