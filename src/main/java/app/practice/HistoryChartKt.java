/*
 * Draws a practise-time history chart: the composable builds one date key per day and a map from
 * each item's date to its total, then passes a draw lambda that captures both to a canvas call.
 * The lambda turns each day into a point whose x steps evenly with the day's index and whose y is
 * that day's minutes, multiplies y by scaleY, and draws the axes, a filled area, a line and a dot
 * per point. The same paint carries the axis colour and later the line colours. RestartChart
 * re-runs the function with the same arguments when its scope is invalidated.
 */
package app.practice;

import android.graphics.Paint;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import geometry.Offset;
import geometry.Size;
import graphics.AndroidPaint;
import graphics.AndroidPath;
import androidx.compose.ui.graphics.Canvas;
import graphics.Color;
import androidx.compose.ui.graphics.Path;
import drawscope.DrawScope;
import app.data.plan.PractiseTotalTimeBean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class HistoryChartKt {
    public static final void drawHistoryChart(int days, List<PractiseTotalTimeBean> historyDatePractiseTotalTimeItems, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(historyDatePractiseTotalTimeItems, "historyDatePractiseTotalTimeItems");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1861464890);
        // Bit 0 of defaults means days was omitted, and it is replaced by 30 before any key is
        // built.
        if ((defaults & 1) != 0) {
            days = 30;
        }
        ArrayList arrayList = new ArrayList();
        final List dateKeyList = arrayList;
        // One "yyyy-MM-dd" key per day, oldest first, ending with yesterday
        for (int daysAgo = days; -1 < daysAgo; daysAgo--) {
            // The cast makes the multiplication long: 86 400 000 × 25 already passes
            // Integer.MAX_VALUE (2 147 483 647), so int arithmetic would wrap for the default of
            // 30 days.
            long jCurrentTimeMillis = System.currentTimeMillis() - (long) 86400000 * (daysAgo + 1);
            // Keys are formatted in the default time zone with this exact pattern, so a bean's
            // date must use the same pattern to be found in the map by the draw lambda.
            String strFormat = new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(jCurrentTimeMillis));
            Intrinsics.checkNotNullExpressionValue(strFormat, "SimpleDateFormat(pattern).format(time)");
            arrayList.add(strFormat);
        }
        final Map totalsByDate = new LinkedHashMap();
        // Later items with the same date overwrite earlier ones, and dates outside the key range
        // are stored but never read.
        for (PractiseTotalTimeBean practiseTotalTimeBean : historyDatePractiseTotalTimeItems) {
            totalsByDate.put(practiseTotalTimeBean.date, practiseTotalTimeBean.total);
        }
        // dayCount copies the possibly defaulted days so both the draw lambda and the restart
        // lambda see the value actually used.
        final int dayCount = days;
        final class DrawChart extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                int count = dayCount;
                Iterable dates = dateKeyList;
                Map<String, Long> totals = totalsByDate;
                q1.o_2 canvas = drawScope.N().b();
                AndroidPaint paint = AndroidPaint.create();
                paint.g(androidx.compose.ui.platform.w_2.d(4283782485L));
                paint.w(1);
                paint.v(3.0F);
                canvas.b(0.0F, Size.b(drawScope.a()));
                canvas.f(1.0F, -1.0F);
                Path yAxis = d.f_2.c();
                AndroidPath yAxisPath = (AndroidPath) yAxis;
                yAxisPath.b(0.0F, 0.0F);
                yAxisPath.i(0.0F, Size.b(drawScope.a()));
                canvas.drawPath(yAxis, paint);
                Path xAxis = d.f_2.c();
                AndroidPath xAxisPath = (AndroidPath) xAxis;
                xAxisPath.b(0.0F, 0.0F);
                xAxisPath.i(Size.d(drawScope.a()), 0.0F);
                canvas.drawPath(xAxis, paint);
                // There are dayCount + 1 points, so index runs 0 to dayCount and the last x equals
                // the divided extent; example: with 30 days and an extent of 300, stepX is 10 and
                // x runs 0, 10, …, 300.
                float stepX = Size.d(drawScope.a()) / count;
                ArrayList points = new ArrayList();
                int index = 0;
                for (Object date : dates) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        e4.a_2.U();
                        throw null;
                    }
                    Long total = totals.get((String) date);
                    Offset point;
                    // Days missing from the map get y 0, so the chart keeps one point per day; a
                    // total of 5 400 000 becomes 5 400 000 / 1000 / 60 = 90.
                    if (total != null) {
                        // Practise time of that day in minutes
                        long packed = d.f_2.b(index * stepX, total.longValue() / 1000.0F / 60.0F);
                        point = Offset.boxImpl(packed);
                    } else {
                        long packed = d.f_2.b(index * stepX, 0.0F);
                        point = Offset.boxImpl(packed);
                    }
                    points.add(point);
                    index = nextIndex;
                }
                Iterator iterator = points.iterator();
                // points has days + 1 entries, so this exception is reached only when days is
                // negative.
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                float maxY = Offset.d(((Offset) iterator.next()).unboxImpl());
                while (iterator.hasNext()) {
                    maxY = Math.max(maxY, Offset.d(((Offset) iterator.next()).unboxImpl()));
                }
                // Scale the values so that the highest one reaches the top of the chart
                float scaleY;
                // Example: if the highest day is 45 minutes and the divided extent is 180, scaleY
                // is 4 and that day lands at 180. When every day is 0, 10 avoids dividing by zero
                // and all points stay at 0 either way.
                if (maxY > 0.0F) {
                    scaleY = Size.b(drawScope.a()) / maxY;
                } else {
                    scaleY = 10.0F;
                }
                Path area = d.f_2.c();
                Color.Companion colorCompanion = Color.Companion;
                // The three lineColors become paint's shader, so the line and dots drawn later
                // with paint use them, while the axes above were drawn before it was set.
                paint.g(Color.h);
                Color[] lineColors = new Color[3];
                long firstLineColor = androidx.compose.ui.platform.w_2.d(4292904031L);
                lineColors[0] = Color.boxImpl(firstLineColor);
                long secondLineColor = androidx.compose.ui.platform.w_2.d(4284635624L);
                lineColors[1] = Color.boxImpl(secondLineColor);
                long thirdLineColor = androidx.compose.ui.platform.w_2.d(4284534682L);
                lineColors[2] = Color.boxImpl(thirdLineColor);
                List lineColorList = e4.a_2.B(lineColors);
                paint.setShader(t6.a_2.g(d.f_2.b(0.0F, 0.0F), d.f_2.b(Size.d(drawScope.a()), 0.0F), lineColorList, null, 0));
                Paint frameworkPaint = paint.asFrameworkPaint();
                Intrinsics.checkNotNullParameter(frameworkPaint, "<this>");
                frameworkPaint.setAntiAlias(true);
                // area receives every scaled point, then (lastX, 0), then close(), so its outline
                // runs along the data and back along the 0 line.
                int size = points.size();
                for (int i = 0; i < size; i++) {
                    float x = Offset.c(((Offset) points.get(i)).unboxImpl());
                    float y = Offset.d(((Offset) points.get(i)).unboxImpl()) * scaleY;
                    ((AndroidPath) area).k(x, y);
                }
                float lastX = Offset.c(((Offset) points.get(points.size() - 1)).unboxImpl());
                AndroidPath areaPath = (AndroidPath) area;
                areaPath.k(lastX, 0.0F);
                areaPath.close();
                AndroidPaint fillPaint = AndroidPaint.create();
                Color.Companion fillColorCompanion = Color.Companion;
                fillPaint.g(Color.d);
                fillPaint.w(0);
                fillPaint.v(3.0F);
                long gradientStart = d.f_2.b(0.0F, Size.b(drawScope.a()));
                long gradientEnd = d.f_2.b(0.0F, 0.0F);
                Color[] fillColors = new Color[2];
                long strongFillColor = androidx.compose.ui.platform.w_2.c(59, 157, 254, 161);
                fillColors[0] = Color.boxImpl(strongFillColor);
                long weakFillColor = androidx.compose.ui.platform.w_2.c(59, 157, 254, 21);
                fillColors[1] = Color.boxImpl(weakFillColor);
                fillPaint.setShader(t6.a_2.g(gradientStart, gradientEnd, e4.a_2.d(fillColors), null, 0));
                canvas.drawPath(area, fillPaint);
                // line repeats the points of area without the closing segment and is drawn after
                // the fill, so it stays on top of it.
                Path line = d.f_2.c();
                int lineSize = points.size();
                for (int i = 0; i < lineSize; i++) {
                    float x = Offset.c(((Offset) points.get(i)).unboxImpl());
                    float y = Offset.d(((Offset) points.get(i)).unboxImpl()) * scaleY;
                    ((AndroidPath) line).k(x, y);
                }
                paint.w(1);
                canvas.drawPath(line, paint);
                paint.w(0);
                int dotCount = points.size();
                for (int i = 0; i < dotCount; i++) {
                    canvas.g(d.f_2.b(Offset.c(((Offset) points.get(i)).unboxImpl()), Offset.d(((Offset) points.get(i)).unboxImpl()) * scaleY),
                            6.0F, paint);
                }
                return Unit.INSTANCE;
            }

            public DrawChart() {
                super(1);
            }
        }
        m0.p_2.a(p0.l1_2.i(p0.l1_2.g(Modifier.Companion, 1.0F), 90), new DrawChart(), composerStartRestartGroup, 6);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can invalidate it; otherwise
        // RestartChart is registered to run this function again.
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartChart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes the already defaulted dayCount with changed | 1 so the restarted call
                    // is forced to run rather than skip.
                    HistoryChartKt.drawHistoryChart(dayCount, historyDatePractiseTotalTimeItems, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartChart() {
                    super(2);
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new RestartChart());
        }
    }
}
