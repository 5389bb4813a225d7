/*
 * Pairs an item id with a rightCount, with both fields read-only.
 */
package hc.kaleido.velnedor.entities

data class ZhiBanRecordItem(
    val id: Int,
    val rightCount: Int
)
