/*
 * Wraps a nullable list of plan history items, so callers must handle null separately from an
 * empty list.
 */
package hc.kaleido.velnedor.model.entity

data class PullPlanHistoryResponse(val data: List<PullPlanHistoryRespondItem>?)
