/*
 * Draws one entry of $planState.items at a given index: an outer row holding a PlanProgress call,
 * a name-and-target column and an ic_timer block with the elapsed clock. x0 first folds the index
 * into the change mask and, when the mask and composer.D() allow, skips the work through
 * composer.e(). Otherwise it builds three nested blocks in the same order: get a measure policy,
 * read density, layout direction and view configuration through composer.t, create or reuse a
 * node, apply those values, then run the block's content. Both clock strings come from millisecond
 * fields, split by integer division into hours, minutes and seconds.
 */
package app.practice;

import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.a_2$a_3$e;
import g2.i_2$a;
import hc.kaleido.velnedor.entities.PlanBoxItem;
import java.util.Arrays;
import p0.c_2$k;

/**
 * super(4) receives the same count as the four parameters that x0 takes.
 */
public final class PlanItemContent extends k8.k_2 implements j8.r_2 {
  /**
   * Supplies the item read by index on each call, and is also handed to PlanStartToggle with that
   * index.
   */
  public final app.viewmodel.PlanBoxViewModel $planState;
  /**
   * Passed only to p0.l1_2.i on the full-width outer modifier; the spacer and the timer padding
   * use gap instead.
   */
  public final float $spacing;

  public PlanItemContent(app.viewmodel.PlanBoxViewModel planState, float spacing) {
    super(4);
    this.$planState = planState;
    this.$spacing = spacing;
  }

  @Override
  public final Object x0(Object obj, Object obj2, Object obj3, Object obj4) {
    q0.g_2 itemScope = (q0.g_2) obj;
    int index = ((Number) obj2).intValue();
    a1.g_2 composer = (a1.g_2) obj3;
    int changed = ((Number) obj4).intValue();
    k8.i_2.e(itemScope, "$this$items");
    int dirty;
    // composer.j(index) is consulted only when bits 16, 32 and 64 of changed are all clear; true
    // ORs in 32 and false ORs in 16, e.g. changed 0 with false gives 16.
    if ((changed & 112) == 0) {
      dirty = (composer.j(index) ? 32 : 16) | changed;
    } else {
      dirty = changed;
    }
    // Skip recomposition when nothing relevant changed
    if ((dirty & 721) == 144 && composer.D()) {
      // Reached when dirty & 721 equals 144 (bits 16 and 128 set, bits 1, 64 and 512 clear) and
      // composer.D() is true, e.g. changed 128 with j false gives 144; no item is read then.
      composer.e();
    } else {
      // The index goes straight to items.get, and this one item feeds the progress, the name and
      // both clocks.
      PlanBoxItem planBoxItem = this.$planState.items.get(index);
      l1.j_2 androidx_compose_ui_Modifier_Companion = l1.j_2.a_2.e;
      l1.j_2 modifierM = t6.a_2.F(m0.r_2.e(p0.l1_2.i(p0.l1_2.g(androidx_compose_ui_Modifier_Companion, 1.0f), this.$spacing), new PlanStartToggle(this.$planState, index), 7), 10, 0.0f, 2);
      l1.b_2.b_3 androidx_compose_ui_Alignment2 = l1.a_2.a_3.k;
      composer.f(693286680);
      p0.c_2 arrangement = p0.c_2.a;
      e2.a0_2 rowMeasurePolicy = p0.c1_2.a(p0.c_2.b, androidx_compose_ui_Alignment2, composer);
      composer.f(-1323940314);
      a1.m2_2 densityLocal = androidx.compose.ui.platform.r0_2.e_4;
      y2.b_2 density = (y2.b_2) composer.t(densityLocal);
      a1.m2_2 layoutDirectionLocal = androidx.compose.ui.platform.r0_2.k_3;
      y2.j_2 layoutDirection = (y2.j_2) composer.t(layoutDirectionLocal);
      a1.m2_2 viewConfigurationLocal = androidx.compose.ui.platform.r0_2.o_3;
      androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composer.t(viewConfigurationLocal);
      g2.a_2.I.getClass();
      i_2$a nodeConstructor = g2.a_2.a_3.b_4;
      j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> rowContent = e2.q_2.b(modifierM);
      // If composer.L() is not an a1.d_2, c0_2.x() runs and throw null raises a
      // NullPointerException should it return.
      if (!(composer.L() instanceof a1.d_2)) {
        androidx.compose.ui.platform.c0_2.x();
        throw null;
      }
      composer.C();
      // composer.o() picks between A(nodeConstructor) and s(); each of the three blocks repeats
      // this choice.
      if (composer.o()) {
        composer.A(nodeConstructor);
      } else {
        composer.s();
      }
      composer.J();
      a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
      ma.d_2.g(composer, rowMeasurePolicy, setMeasurePolicy);
      a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
      ma.d_2.g(composer, density, setDensity);
      a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
      ma.d_2.g(composer, layoutDirection, setLayoutDirection);
      a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
      a1.z1_2 rowUpdater = d.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
      Integer rowChanged = 0;
      ((h1.b_2) (Object) rowContent).P(rowUpdater, composer, rowChanged);
      composer.f(2058660585);
      composer.f(-678309503);
      // The float cast makes this a float division: 90000 ms of 360000 gives 0.25, and a zero
      // target gives Infinity, or NaN when time is also 0, with no exception.
      float time = (float) planBoxItem.getTime() / planBoxItem.getTargetTime();
      boolean isStarted = planBoxItem.isStarted();
      PlanBoxKt.PlanProgress(time, isStarted, false, 0.0f, composer, 384, 8);
      // The same 5 sets the spacer width and the t6.a_2.D argument of the timer block.
      float gap = 5;
      androidx.compose.ui.platform.w_2.g(p0.l1_2.n(androidx_compose_ui_Modifier_Companion, gap), composer, 6);
      // A layout weight has to be positive
      if (!(1.0f > 0.0)) {
        throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
      }
      p0.s0_2 weightModifier = new p0.s0_2(1.0f, true);
      androidx_compose_ui_Modifier_Companion.U(weightModifier);
      composer.f(-483455358);
      c_2$k verticalArrangement = p0.c_2.d;
      // The second block reuses the outer row's locals and setters, but with weightModifier and
      // alignment l1.a_2.a_3.m.
      e2.a0_2 rowMeasure = p0.n_2.a(verticalArrangement, l1.a_2.a_3.m, composer);
      composer.f(-1323940314);
      y2.b_2 density2 = (y2.b_2) composer.t(densityLocal);
      y2.j_2 layoutDirection2 = (y2.j_2) composer.t(layoutDirectionLocal);
      androidx.compose.ui.platform.f2_2 viewConfiguration2 = (androidx.compose.ui.platform.f2_2) composer.t(viewConfigurationLocal);
      j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> infoContent = e2.q_2.b(weightModifier);
      if (!(composer.L() instanceof a1.d_2)) {
        androidx.compose.ui.platform.c0_2.x();
        throw null;
      }
      composer.C();
      if (composer.o()) {
        composer.A(nodeConstructor);
      } else {
        composer.s();
      }
      a1.z1_2 infoUpdater = n0.c0_2.b(composer, composer, rowMeasure, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
      Integer infoChanged = 0;
      ((h1.b_2) (Object) infoContent).P(infoUpdater, composer, infoChanged);
      composer.f(2058660585);
      composer.f(-1163856341);
      String name = planBoxItem.getName();
      long nameFontSize = d.f_2.j(12);
      y0.x4_2.b(name, null, androidx.compose.ui.platform.w_2.d(4294967295L), nameFontSize, null, null, null, 0L, null, null, 0L, 2, false, 2, null, null, composer, 3456, 3120, 55282);
      // Target time as HH:MM:SS
      StringBuilder targetBuilder = a.c_2.a("目标 ");
      // Integer division drops milliseconds: 3725999 ms becomes 3725 s, which splits into 1 h, a
      // 125 s remainder, 2 min and 5 s.
      long targetSeconds = planBoxItem.getTargetTime() / 1000L;
      long secondsPerHour = 3600;
      long targetHours = targetSeconds / secondsPerHour;
      long targetRemainder = targetSeconds % secondsPerHour;
      long secondsPerMinute = 60;
      long targetMinutes = targetRemainder / secondsPerMinute;
      // Taking targetSeconds % 60 directly gives the same value as targetRemainder % 60, because
      // 3600 is a multiple of 60.
      long targetSecs = targetSeconds % secondsPerMinute;
      // %02d pads to two digits but sets no upper limit, so 100 hours prints as 100:00:00; the
      // example above prints 01:02:05 after the prefix literal.
      String targetClock = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(targetHours), Long.valueOf(targetMinutes), Long.valueOf(targetSecs)}, 3));
      k8.i_2.d(targetClock, "format(format, *args)");
      String str = targetBuilder.append(targetClock).toString();
      long targetFontSize = d.f_2.j(8);
      y0.x4_2.b(str, null, androidx.compose.ui.platform.w_2.d(4294967295L), targetFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
      d.b_2.b(composer);
      l1.b_2.a_2 androidx_compose_ui_Alignment3 = l1.a_2.a_3.n;
      // isStarted(), the same flag passed to PlanProgress, picks between two colour constants for
      // this block, whose shape comes from v0.f_2.b(4).
      l1.j_2 androidx_compose_ui_Modifier2 = t6.a_2.D(a8.n_2.w(androidx_compose_ui_Modifier_Companion, androidx.compose.ui.platform.w_2.d(planBoxItem.isStarted() ? 4284534682L : 4280427042L), v0.f_2.b(4)), gap);
      composer.f(-483455358);
      e2.a0_2 columnMeasure = p0.n_2.a(verticalArrangement, androidx_compose_ui_Alignment3, composer);
      composer.f(-1323940314);
      y2.b_2 density3 = (y2.b_2) composer.t(densityLocal);
      y2.j_2 layoutDirection3 = (y2.j_2) composer.t(layoutDirectionLocal);
      androidx.compose.ui.platform.f2_2 viewConfiguration3 = (androidx.compose.ui.platform.f2_2) composer.t(viewConfigurationLocal);
      j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> timerContent = e2.q_2.b(androidx_compose_ui_Modifier2);
      if (!(composer.L() instanceof a1.d_2)) {
        androidx.compose.ui.platform.c0_2.x();
        throw null;
      }
      composer.C();
      if (composer.o()) {
        composer.A(nodeConstructor);
      } else {
        composer.s();
      }
      a1.z1_2 timerUpdater = n0.c0_2.b(composer, composer, columnMeasure, setMeasurePolicy, composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer, viewConfiguration3, setViewConfiguration, composer);
      Integer timerChanged = 0;
      ((h1.b_2) (Object) timerContent).P(timerUpdater, composer, timerChanged);
      // j4.w0_2.a takes the same two constants given to composer.f in the earlier blocks, together
      // with ic_timer; y0.j1_2.a draws the result at size 15.
      t1.b_2 timerIcon = j4.w0_2.a(composer, 2058660585, -1163856341, hc.kaleido.velnedor.R.drawable.ic_timer, composer);
      long iconTint = androidx.compose.ui.platform.w_2.d(4294967295L);
      y0.j1_2.a(timerIcon, null, p0.l1_2.l(androidx_compose_ui_Modifier_Companion, 15), iconTint, composer, 3512, 0);
      // Elapsed time as HH:MM:SS
      long elapsedSeconds = planBoxItem.getTime() / 1000L;
      // Same split as the target clock: 59000 ms gives 59 s and prints 00:00:59, with minutes
      // taken from the hour remainder divided by 60.
      long elapsedHours = elapsedSeconds / secondsPerHour;
      long elapsedMinutes = elapsedSeconds % secondsPerHour / secondsPerMinute;
      long elapsedSecs = elapsedSeconds % secondsPerMinute;
      String strFormatTime = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(elapsedHours), Long.valueOf(elapsedMinutes), Long.valueOf(elapsedSecs)}, 3));
      k8.i_2.d(strFormatTime, "format(format, *args)");
      long timeFontSize = d.f_2.j(8);
      long timeColor = androidx.compose.ui.platform.w_2.d(4294967295L);
      y0.x4_2.b(strFormatTime, null, timeColor, timeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
      n7.j_2.a(composer);
    }
    // The skip path and the full path both end here with a8.p_2.a.
    return a8.p_2.a;
  }
}
