/*
 * Holds a single required string, order_str, and does not extend BaseResponse.
 */
package hc.kaleido.velnedor.model.entity

data class PayResponse(
    val order_str: String
)
