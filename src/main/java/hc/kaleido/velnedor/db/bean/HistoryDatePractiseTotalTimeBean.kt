/*
 * Holds one day's label and its summed practice time, as returned by history queries.
 */
package hc.kaleido.velnedor.db.bean

data class HistoryDatePractiseTotalTimeBean(
    val date: String,
    val total: Long = 0
)
