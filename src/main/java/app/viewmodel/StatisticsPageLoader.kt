/*
 * Loads one page of plan history for the last given number of days. On the main thread it then
 * either replaces historyRecords or appends to it.
 */
package app.viewmodel

import app.data.plan.PlanHistoryBean
import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StatisticsViewModel.loadPage(days: Int, offset: Long, refresh: Boolean) {
    // For example, days = 7 and offset = 100 pass "-7 days" and ask for up to 50 rows after the
    // first 100.
    val records = MainActivity.databaseProvider.getDatabase().planDao().getHistoryByTimeRange("-$days days", PAGE_SIZE, offset)
        .map { PlanHistoryBean(it.id, it.uuid, it.plan_uuid, it.plan_title, it.target_time, it.practise_time, it.last_practise_date, it.status, it.anchor) }
    withContext(Dispatchers.Main) {
        // A refresh clears the list first, while paging keeps earlier rows and appends.
        if (refresh) {
            historyRecords.clear()
        }
        historyRecords.addAll(records)
    }
}

/** Records per page of the history list. */
private const val PAGE_SIZE = 50
