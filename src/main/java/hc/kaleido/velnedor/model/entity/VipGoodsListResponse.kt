/*
 * Wraps a non-nullable list of VipGoodItem; it may still be empty.
 */
package hc.kaleido.velnedor.model.entity

data class VipGoodsListResponse(
    val data: List<VipGoodItem>,
)
