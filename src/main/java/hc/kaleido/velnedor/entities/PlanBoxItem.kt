/*
 * Plan entry with a target time, where only the completion and start flags are mutable.
 */
package hc.kaleido.velnedor.entities

data class PlanBoxItem(
    val id: Long = 0,
    val name: String,
    val targetTime: Long,
    val time: Long = 0,
    var isCompleted: Boolean = false,
    var isStarted: Boolean = false
)
