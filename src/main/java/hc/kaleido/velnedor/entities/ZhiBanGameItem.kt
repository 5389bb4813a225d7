/*
 * Describes one game entry; only rightCount is mutable, and it starts at zero.
 */
package hc.kaleido.velnedor.entities

data class ZhiBanGameItem(
    val id: Int,
    val title: String,
    val desc: String,
    val notes: String,
    val distance: Int,
    var rightCount: Int = 0
)
