/*
 * Draws one item of a practice-history list, chosen by the index argument from
 * StatisticsViewModel.historyRecords. When that record's yyyy/MM/dd date differs from the previous
 * record's, it first draws a header row with the date and the summed practice time of every record
 * on that day. It then draws a card row with two parts. A weighted column holds the plan title,
 * practice time and target time, and a second column holds the practice-to-target percentage.
 * Every duration is stored in milliseconds and shown as HH:MM:SS. The header logic assumes the
 * list is ordered so that same-day records sit together.
 */
package app.practice;

import app.viewmodel.StatisticsViewModel;
import app.data.plan.PlanHistoryBean;
import a1.Applier;
import a1.Composer;
import a8.Unit;
import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.a_2$a_3$e;
import g2.i_2$a;
import j8.Function3;
import j8.Function4;
import k8.Intrinsics;
import k8.Lambda;
import p0.c_2$g;
import p0.c_2$k;
import y2.Density;
import y2.LayoutDirection;
import androidx.compose.ui.platform.ViewConfiguration;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.Objects;

public final class RecordListItem extends Lambda implements Function4 {
    /**
     * Each call reads historyRecords afresh by index, so the index must lie within the list's
     * bounds or get throws.
     */
    public final StatisticsViewModel state;

    @Override
    public final Object x0(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        q0.g_2 itemScope = (q0.g_2) scope;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.e(itemScope, "$this$items");
        // If bits 0x70 of changed are clear, the index's state is added: 32 when composer.j(index)
        // is true, 16 otherwise. The body is skipped only when the result masked with 0x2d1 equals
        // 144 and composer.D() is true. With changed 0 and j true, the result is 32, and 32 &
        // 0x2d1 = 0, not 144, so the item draws.
        if ((((changed & 0x70) == 0 ? changed | (composer.j(index) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.D()) {
            composer.e();
        } else {
            long practiseDate = this.state.historyRecords.get(index).lastPractiseDate;
            // DateFormat.format accepts a Number as milliseconds since the epoch and uses the
            // default time zone, so day grouping follows local time.
            String date = new SimpleDateFormat("yyyy/MM/dd").format(Long.valueOf(practiseDate));
            Intrinsics.d(date, "SimpleDateFormat(pattern).format(time)");
            String previousDate;
            // Index 0 gets an empty previous date, which never equals a formatted date, so the
            // first item always shows a header.
            if (index > 0) {
                long previousPractiseDate = this.state.historyRecords.get(index - 1).lastPractiseDate;
                previousDate = new SimpleDateFormat("yyyy/MM/dd").format(Long.valueOf(previousPractiseDate));
                Intrinsics.d(previousDate, "SimpleDateFormat(pattern).format(time)");
            } else {
                previousDate = "";
            }
            // The optional header sits between composer.f(657295414) and composer.H(), which run
            // whether or not the header is drawn.
            composer.f(657295414);
            // Day header with the day's total practice time, shown before the first record of each day
            if (!Intrinsics.a(date, previousDate)) {
                androidx.compose.runtime.snapshots.SnapshotStateList<PlanHistoryBean> records = this.state.historyRecords;
                // The whole list is scanned, not just neighbours, so the total counts every record
                // with the same date. If same-day records are not adjacent, each run starts its
                // own header showing the same full total.
                ArrayList sameDayRecords = new ArrayList<>();
                ListIterator<PlanHistoryBean> iterator = records.listIterator();
                while (true) {
                    // The cast assumes the snapshot list's iterator is a j1.y_2; any other
                    // iterator type would throw ClassCastException.
                    j1.y_2<PlanHistoryBean> stateIterator = (j1.y_2) iterator;
                    if (!stateIterator.hasNext()) {
                        break;
                    }
                    Object next = stateIterator.next();
                    long recordDate = ((PlanHistoryBean) next).lastPractiseDate;
                    String recordDay = new SimpleDateFormat("yyyy/MM/dd").format(Long.valueOf(recordDate));
                    Intrinsics.d(recordDay, "SimpleDateFormat(pattern).format(time)");
                    if (Intrinsics.a(recordDay, date)) {
                        sameDayRecords.add(next);
                    }
                }
                long totalPractise = 0L;
                // Example: 1,500,000 ms and 2,100,000 ms on one day sum to 3,600,000 ms, shown as
                // 01:00:00.
                for (PlanHistoryBean record : (ArrayList<PlanHistoryBean>) sameDayRecords) {
                    totalPractise += record.practiseTime;
                }
                p0.c_2 arrangement = p0.c_2.a;
                c_2$g horizontalArrangement = p0.c_2.h;
                l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.k;
                l1.j_2.a_2 modifierCompanion = l1.j_2.a_2.e;
                l1.j_2 rowModifier = p0.l1_2.g(modifierCompanion, 1.0F);
                composer.f(693286680);
                e2.a0_2 rowPolicy = p0.c1_2.a(horizontalArrangement, verticalAlignment, composer);
                composer.f(-1323940314);
                Density density = (Density) composer.t(androidx.compose.ui.platform.r0_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.t(androidx.compose.ui.platform.r0_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.t(androidx.compose.ui.platform.r0_2.o_3);
                Objects.requireNonNull(g2.a_2.I);
                i_2$a constructor = g2.a_2.a_3.b_4;
                Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> rowContent = e2.q_2.b(rowModifier);
                // If composer.L() is not an Applier, c0_2.x() is called and then throw null, so
                // the item ends in an exception instead of drawing.
                if (!(composer.L() instanceof Applier)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer.C();
                // composer.o() chooses between A(constructor) and s(). Either way, J() and the
                // ma.d_2.g calls that follow apply the header row's policy, density, layout
                // direction and view configuration.
                if (composer.o()) {
                    composer.A(constructor);
                } else {
                    composer.s();
                }
                composer.J();
                ma.d_2.g(composer, rowPolicy, g2.a_2.a_3.e_4);
                ma.d_2.g(composer, density, g2.a_2.a_3.d_4);
                ma.d_2.g(composer, layoutDirection, g2.a_2.a_3.f);
                a1.z1_2 rowUpdater = d.a_2.a(composer, viewConfiguration, g2.a_2.a_3.g, composer);
                Integer rowChanged = 0;
                ((h1.b_2) (Object) rowContent).P(rowUpdater, composer, rowChanged);
                // The two int keys passed here are the same ones pushed with composer.f before the
                // card's content below. The returned long is the date's font size for 20.
                long dateFontSize = l1.k_2.c(composer, 2058660585, -678309503, 20);
                y0.x4_2.b(date, null, androidx.compose.ui.platform.w_2.d(4292261251L), dateFontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                StringBuilder builder = a.c_2.a("\u7ec3\u4e60\u65f6\u957f ");
                // Integer division drops leftover milliseconds. For example, 3,725,999 ms gives
                // 3725 s, 1 h, 125 s remaining, 2 min and 5 s, printed 01:02:05. %02d only pads,
                // so 100 hours or more prints with more digits.
                long totalSeconds = totalPractise / 1000;
                long secondsPerHour = 3600;
                long hours = totalSeconds / secondsPerHour;
                long hourRemainder = totalSeconds % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = hourRemainder / secondsPerMinute;
                // Taking totalSeconds % 60 gives the same result as hourRemainder % 60, because
                // 3600 is a multiple of 60.
                long seconds = totalSeconds % secondsPerMinute;
                // String.format uses the default locale, so the digits follow that locale's
                // format.
                String duration = String.format("%02d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
                Intrinsics.d(duration, "format(format, *args)");
                String summary = builder.append(duration).toString();
                long summaryFontSize = d.f_2.j(12);
                y0.x4_2.b(summary, null, androidx.compose.ui.platform.w_2.d(4284534682L), summaryFontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65522);
                d.b_2.b(composer);
                // This spacer call is the last step of the header branch, so it only appears when
                // a header is drawn.
                androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifierCompanion, 10), composer, 6);
            }
            composer.H();
            l1.j_2 modifier = l1.j_2.a_2.e;
            // The card modifier chains p0.l1_2.g at 1.0, a8.n_2.w with a fixed colour and
            // v0.f_2.b(6), and then t6.a_2.D with 15. The card row is built from this modifier
            // through e2.q_2.b.
            l1.j_2 cardModifier = t6.a_2.D(a8.n_2.w(p0.l1_2.g(modifier, 1.0F), androidx.compose.ui.platform.w_2.d(4281545523L),
                    v0.f_2.b(6)), 15);
            l1.b_2.b_3 verticalAlignment = l1.a_2.a_3.k;
            StatisticsViewModel viewModel = this.state;
            composer.f(693286680);
            p0.c_2 arrangement = p0.c_2.a;
            // The card row uses arrangement p0.c_2.b, while the header uses p0.c_2.h.
            e2.a0_2 rowPolicy = p0.c1_2.a(p0.c_2.b, verticalAlignment, composer);
            composer.f(-1323940314);
            a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
            Density density = (Density) composer.t(localDensity);
            a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.t(localLayoutDirection);
            a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.t(localViewConfiguration);
            Objects.requireNonNull(g2.a_2.I);
            i_2$a constructor = g2.a_2.a_3.b_4;
            Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> rowContent = e2.q_2.b(cardModifier);
            if (!(composer.L() instanceof Applier)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            composer.C();
            if (composer.o()) {
                composer.A(constructor);
            } else {
                composer.s();
            }
            composer.J();
            a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
            ma.d_2.g(composer, rowPolicy, setMeasurePolicy);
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
            // The comparison is between constants and is always true, so this check never throws
            // here. A weight literal of zero or less would throw IllegalArgumentException before
            // the card's columns.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = new StringBuilder().append("invalid weight ").append(1.0F)
                        .append("; must be greater than zero").toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The column content is built from this weight object directly through e2.q_2.b, so
            // the first column takes the space the weight assigns.
            p0.s0_2 weight = new p0.s0_2(1.0F, true);
            modifier.U(weight);
            composer.f(-483455358);
            c_2$k verticalArrangement = p0.c_2.d;
            l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.m;
            e2.a0_2 columnPolicy = p0.n_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            Density columnDensity = (Density) composer.t(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.t(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.t(localViewConfiguration);
            Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> columnContent = e2.q_2.b(weight);
            if (!(composer.L() instanceof Applier)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            composer.C();
            if (composer.o()) {
                composer.A(constructor);
            } else {
                composer.s();
            }
            // columnComposer is the same object as composer; the alias only names the nested
            // column scope.
            Composer columnComposer = composer;
            // The column's policy, density, layout direction and view configuration go to
            // n0.c0_2.b with the same four setters used for the card row. It returns the updater
            // handed to the column content.
            a1.z1_2 columnUpdater = n0.c0_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, columnComposer);
            Integer columnChanged = 0;
            ((h1.b_2) (Object) columnContent).P(columnUpdater, columnComposer, columnChanged);
            columnComposer.f(2058660585);
            columnComposer.f(-1163856341);
            // Title, practice time and target time each call historyRecords.get(index) again
            // rather than sharing one record reference.
            String title = viewModel.historyRecords.get(index).planTitle;
            long titleFontSize = d.f_2.j(12);
            y0.x4_2.b(title, null, androidx.compose.ui.platform.w_2.d(4294967295L), titleFontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, columnComposer, 3456, 0, 65522);
            float spacing = 5;
            androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, spacing), columnComposer, 6);
            long practiseTime = viewModel.historyRecords.get(index).practiseTime;
            long millisPerSecond = 1000;
            // Practice time uses the same split as the header total. For example, 90,000 ms gives
            // 90 s, 0 h, 1 min and 30 s, printed 00:01:30.
            long practiseSeconds = practiseTime / millisPerSecond;
            long secondsPerHour = 3600;
            long practiseHours = practiseSeconds / secondsPerHour;
            long practiseHourRemainder = practiseSeconds % secondsPerHour;
            long secondsPerMinute = 60;
            long practiseMinutes = practiseHourRemainder / secondsPerMinute;
            long practiseRemainingSeconds = practiseSeconds % secondsPerMinute;
            String practiseDuration = String.format("%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(practiseHours), Long.valueOf(practiseMinutes),
                            Long.valueOf(practiseRemainingSeconds)}, 3));
            Intrinsics.d(practiseDuration, "format(format, *args)");
            String practiseText = "\u7ec3\u4e60\u65f6\u957f\uff1a" + practiseDuration;
            long practiseFontSize = d.f_2.j(10);
            y0.x4_2.b(practiseText, null, androidx.compose.ui.platform.w_2.d(4294967295L), practiseFontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, columnComposer, 3456, 0, 65522);
            androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, spacing), columnComposer, 6);
            // The target split folds the minute steps into one expression. For example, 5,430,000
            // ms gives 5430 s, 1 h, 1830 % 3600 / 60 = 30 min and 30 s, printed 01:30:30.
            long targetSeconds = viewModel.historyRecords.get(index).targetTime / millisPerSecond;
            long targetHours = targetSeconds / secondsPerHour;
            long targetMinutes = targetSeconds % secondsPerHour / secondsPerMinute;
            long targetRemainingSeconds = targetSeconds % secondsPerMinute;
            String targetDuration = String.format("%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(targetHours), Long.valueOf(targetMinutes),
                            Long.valueOf(targetRemainingSeconds)}, 3));
            Intrinsics.d(targetDuration, "format(format, *args)");
            String targetText = "\u76ee\u6807\u65f6\u957f\uff1a" + targetDuration;
            long targetFontSize = d.f_2.j(10);
            y0.x4_2.b(targetText, null, androidx.compose.ui.platform.w_2.d(4294967295L), targetFontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, columnComposer, 3456, 0, 65522);
            columnComposer.H();
            columnComposer.H();
            columnComposer.I();
            columnComposer.H();
            columnComposer.H();
            // The second column reuses the first column's arrangement and alignment but takes the
            // plain modifier, and holds only the percentage text.
            columnComposer.f(-483455358);
            e2.a0_2 percentPolicy = p0.n_2.a(verticalArrangement, horizontalAlignment, columnComposer);
            columnComposer.f(-1323940314);
            Density percentDensity = (Density) columnComposer.t(localDensity);
            LayoutDirection percentLayoutDirection = (LayoutDirection) columnComposer.t(localLayoutDirection);
            ViewConfiguration percentViewConfiguration = (ViewConfiguration) columnComposer.t(localViewConfiguration);
            Function3<a1.z1_2<g2.a_2>, Composer, Integer, Unit> percentContent = e2.q_2.b(modifier);
            if (!(columnComposer.L() instanceof Applier)) {
                androidx.compose.ui.platform.c0_2.x();
                throw null;
            }
            columnComposer.C();
            if (columnComposer.o()) {
                columnComposer.A(constructor);
            } else {
                columnComposer.s();
            }
            a1.z1_2 percentUpdater = n0.c0_2.b(columnComposer, columnComposer, percentPolicy, setMeasurePolicy, columnComposer,
                    percentDensity, setDensity, columnComposer, percentLayoutDirection, setLayoutDirection, columnComposer,
                    percentViewConfiguration, setViewConfiguration, columnComposer);
            Integer percentChanged = 0;
            ((h1.b_2) (Object) percentContent).P(percentUpdater, columnComposer, percentChanged);
            // The percentage is float practiseTime / targetTime * 100, truncated by the int cast.
            // For example, 2,700,000 of 3,600,000 ms gives 75, and 4,000,000 of 3,600,000 gives
            // 111. A target of 0 makes the float Infinity, or NaN when practice is also 0, and the
            // cast turns these into Integer.MAX_VALUE or 0.
            columnComposer.f(2058660585);
            columnComposer.f(-1163856341);
            // Share of the target time reached, as a whole percentage
            y0.x4_2.b(k0.q0_2.a(new StringBuilder(),
                    (int) ((float) viewModel.historyRecords.get(index).practiseTime / viewModel.historyRecords.get(index).targetTime * 100),
                    '%'), null, androidx.compose.ui.platform.w_2.d(4294967295L), d.f_2.j(10), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, columnComposer, 3456, 0, 65522);
            n7.j_2.a(columnComposer);
            // This spacer runs after every card, whether or not a header was drawn above it.
            androidx.compose.ui.platform.w_2.g(p0.l1_2.i(modifier, 10), columnComposer, 6);
        }
        return Unit.a;
    }

    public RecordListItem(StatisticsViewModel statisticsViewModel) {
        // Arity 4 matches x0's scope, index, composer and change-mask arguments.
        super(4);
        this.state = statisticsViewModel;
    }
}
