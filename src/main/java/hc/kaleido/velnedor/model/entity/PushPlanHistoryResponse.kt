/*
 * Wraps the history items; data is nullable, so check for null first.
 */
package hc.kaleido.velnedor.model.entity

data class PushPlanHistoryResponse(
    val data: List<PushPlanHistoryRespondItem>?
)
