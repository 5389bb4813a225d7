/*
 * Derives streak figures from per-date practice records: the longest run of consecutive days, the
 * longest gap, the run ending yesterday, and the days since the newest record. Records are walked
 * newest first, each compared with the next newer record or, for the newest, with today. All four
 * results are posted on the main thread, and an empty list posts zeros.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import hc.kaleido.velnedor.MainActivity
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HistoryTimeRunner(
    val viewModel: AbilityViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        // Dates are sorted as strings and parsed by LocalDate.parse, so they must be in yyyy-MM-dd
        // form for both the order and the parse to hold.
        val plans = MainActivity.databaseProvider.getDatabase().planDao().getHistoryDatePractiseTotalTimeItems().sortedByDescending { it.date }
        val todayDate = LocalDate.now()
        val yesterdayDate = todayDate.minusDays(1)
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val todayStr = todayDate.format(formatter)
        val yesterdayStr = yesterdayDate.format(formatter)

        var currentContinuous = 0L
        var maxContinuous = 0L
        var currentGap = 0L
        var maxGap = 0L
        var interrupted = false
        var isFirstIteration = true
        var startGap = 0L
        var endGap = 0L
        println("listsize ${plans.size}")
        // Example: records for yesterday, two days ago and five days ago give runs 1, 2, then 1
        // after a gap of 2, so maxContinuous 2, maxGap 2, startGap 2, endGap 0.
        for (i in plans.indices) {
            val planDate = plans[i].date
            // Measuring the newest record against today means a record for today gives 0 and one
            // for yesterday gives 1.
            val nextDateStr = if (i == 0) todayStr else plans[i - 1].date
            val daysBetween = ChronoUnit.DAYS.between(LocalDate.parse(planDate), LocalDate.parse(nextDateStr))
            // 处理连续性和中断标志
            if (daysBetween > 1) {
                // 当前日期与前一日期存在间隔
                currentGap = daysBetween - 1
                currentContinuous = 1 // 重置连续计数为1（当前日期本身）
            } else {
                // 日期连续（前一日期是当前日期的次日）
                currentContinuous++
            }
            // 更新全局最大连续和间隔
            if (currentContinuous > maxContinuous) maxContinuous = currentContinuous
            if (currentGap > maxGap) maxGap = currentGap
            if(daysBetween>1){
                interrupted = true
            }

            if (isFirstIteration) {
                if (daysBetween == 1L) {
                    // startGap begins only when the newest record is yesterday; otherwise it stays
                    // 0, since later increments need it above 0.
                    startGap = 1 // 初始连续日增加1天
                }
                isFirstIteration = false
            } else {
                // 后续日期若连续且前面无中断，增加初始连续计数
                if (daysBetween == 1L && startGap > 0 && !interrupted) {
                    startGap++
                }
            }
            // 记录第一个记录的间隔（末端间隔）
            if (i==0&&daysBetween>1) {
                endGap = daysBetween-1
            }
        }
        withContext(Dispatchers.Main){
            viewModel.endTime.value = maxContinuous
            viewModel.stepTime.value = maxGap
            viewModel.lastTime.value =startGap
            viewModel.tickTime.value = endGap
        }
    }



}
