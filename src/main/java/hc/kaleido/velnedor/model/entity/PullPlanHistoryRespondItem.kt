/*
 * Describes one plan history record; the time and date fields are Long, and is_deleted is an Int,
 * not a Boolean.
 */
package hc.kaleido.velnedor.model.entity

data class PullPlanHistoryRespondItem(
    val uuid: String,
    val plan_uuid: String,
    val plan_title: String,
    val target_time: Long,
    val practise_time: Long,
    val last_practise_date: Long,
    val is_deleted: Int,
    val modified: Long
)
