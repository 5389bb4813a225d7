package app.viewmodel

import hc.kaleido.velnedor.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TopCardViewModel.loadDurationDays() {
    // A null total returns early and leaves countState unchanged.
    val totalDuration = MainActivity.databaseProvider.getDatabase().planDao().getEarliestDate() ?: return
    val years = ub.f_2.U(ub.e_2.Y(), ub.g_2.j)
    val regDate = ub.r_2.V(years, ub.o_2.h(), null).M()
    val startTime = regDate.M()
    // 86400000 ms is one day, so a 172800000 ms difference gives 2, and partial days are
    // truncated.
    withContext(Dispatchers.Main) {
        // Whole days from the stored time until today's start
        countState.value = ((startTime - totalDuration) / 86400000L).toInt()
    }
}
