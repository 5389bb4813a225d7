/*
 * Holds the statistics screen's practise history, its day range and its per-day totals. Changing
 * the range reloads both the totals and the first history page. practiseRecords and selectedDays
 * are the same objects as historyRecords and goalMinutes.
 */
package app.viewmodel

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.plan.PlanHistoryBean
import app.data.plan.PractiseTotalTimeBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StatisticsViewModel : ViewModel() {


    @JvmField val historyRecords = mutableStateListOf<PlanHistoryBean>()
    /** The same list under the name the history screen reads. */
    @JvmField val practiseRecords = historyRecords

    @JvmField val goalMinutes = mutableStateOf(30)
    /** The chosen day range (7/30/...) under the name the history screen reads. */
    @JvmField val selectedDays = goalMinutes
    /**
     * This list is filled by loadPractiseTotalTimeContinuation on the main thread.
     */
    @JvmField var dailyTotals = mutableStateListOf<PractiseTotalTimeBean>()

    init {

        viewModelScope.launch {
            // The first load, for 30 days, runs half a second after the view model is created.
            delay(500)
            updateGoal(30)
        }
    }

    fun updateGoal(minutes: Int) {
        goalMinutes.value = minutes
        // The two loads are independent IO coroutines, so either one may finish first.
        viewModelScope.launch(Dispatchers.IO) {
            loadPractiseTotalTimeContinuation(minutes)
        }
        viewModelScope.launch(Dispatchers.IO) {
            loadPage(minutes, -1, true)
        }
    }
}
