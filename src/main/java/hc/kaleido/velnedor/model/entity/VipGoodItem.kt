/*
 * Immutable record of one VIP item, with its price held as a Float.
 */
package hc.kaleido.velnedor.model.entity

data class VipGoodItem(
    val subject_id: Int,
    val title: String,
    val desc: String,
    val key: String,
    val price: Float,
)
