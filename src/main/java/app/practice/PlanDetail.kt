package app.practice

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import hc.kaleido.velnedor.MainActivity

/**
 * The detail panel of the home screen (PlanScreen): the progress summary (MainViews.kt's
 * ProgressSummary) over the activity's PlanStatsViewModel. Shows nothing until MainActivity has
 * created that view model.
 */
@Composable
fun PlanDetail(navController: NavController) {
    val stats = (LocalContext.current as? MainActivity)?.planStatsViewModel ?: return
    ProgressSummary(navController = navController as NavHostController, topCardViewModel = stats)
}
