/*
 * Adds one entry per element of historyRecords to the list scope, each drawn by a RecordListItem
 * passed through w_2.r with 741755320 and true.
 */
package app.practice;

public final class PlanListContent extends k8.k_2 implements j8.l_2 {
  public final app.viewmodel.StatisticsViewModel $plans;

  public PlanListContent(app.viewmodel.StatisticsViewModel statisticsViewModel) {
    super(1);
    this.$plans = statisticsViewModel;
  }

  @Override
  public final Object W(Object obj) {
    q0.i0_2 listScope = (q0.i0_2) obj;
    k8.i_2.e(listScope, "$this$LazyColumn");
    e6.e_2.c(listScope, this.$plans.historyRecords.size(), null, null, androidx.compose.ui.platform.w_2.r(741755320, true, new RecordListItem(this.$plans)), 6, null);
    return a8.p_2.a;
  }
}
