/*
 * Immutable record of one pulled plan entry, with times and flags stored as raw Long or Int
 * values.
 */
package hc.kaleido.velnedor.model.entity

data class PullPlanRespondItem(
    val uuid: String,
    val plan_title: String,
    val target_time: Long,
    val practise_time: Long,
    val last_practise_date: Long,
    val sort: Long,
    val is_deleted: Int,
    val modified: Long
)
