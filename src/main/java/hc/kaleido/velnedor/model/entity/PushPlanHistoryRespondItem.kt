/*
 * Immutable record pairing a uuid with an integer status and modified time.
 */
package hc.kaleido.velnedor.model.entity

data class PushPlanHistoryRespondItem(
    val uuid: String,
    val status: Int,
    val modified: Long
)
