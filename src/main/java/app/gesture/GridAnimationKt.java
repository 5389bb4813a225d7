/*
 * Draws a scrolling grid on a canvas. drawGrid stores, through the composer, a float state
 * starting at 0 and a canvas lambda built around it, then registers a restart lambda that calls
 * drawGrid again. Each run of the canvas lambda draws horizontal lines shifted by the state and
 * vertical lines centered on the canvas. It then moves the state by a small step and paints a
 * brush made from four color stops over the canvas.
 */
package app.gesture;

import a1.x0_2;
import a1.x1_2;

import androidx.compose.ui.platform.w_2;

import p0.l1_2;

import q1.q_2;

public final class GridAnimationKt {

    public static final void drawGrid(a1.g_2 parentComposer, int changed) {
        a1.g_2 composer = parentComposer.x(341915860);
        
        // With changed equal to 0 and composer.D() true, composer.e() is called and nothing new is
        // stored or drawn; any other changed value takes the full path.
        if (changed == 0 && composer.D()) {
            composer.e();
        } else {
            composer.f(-492369756);
            Object remembered = composer.g();
            a1.g_2$a_2$a empty = a1.g_2.a_2.b;
            if (remembered == empty) {
                remembered = androidx.activity.i_2.A(0.0F);
                composer.B(remembered);
            }

            composer.H();
            x0_2 offset = (x0_2) remembered;
            l1.j_2 modifier = l1_2.f(l1.j_2.a_2.e);
            composer.f(1157296644);
            boolean offsetChanged = composer.M(offset);
            Object onDraw = composer.g();
            // A new canvas lambda is built only when composer.M(offset) is true or nothing is
            // stored yet; otherwise the stored lambda is reused.
            if (offsetChanged || onDraw == empty) {
                onDraw = new GridCanvasLambda(offset);
                composer.B(onDraw);
            }

            composer.H();
            m0.p_2.a(modifier, (j8.l_2) onDraw, composer, 6);
        }

        x1_2 scope = composer.N();
        if (scope != null) {
            scope.a(new GridRestartLambda(changed));
        }
    }

    private static final class GridRestartLambda extends k8.k_2 implements j8.p_2 {

        private final int changed;

        GridRestartLambda(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public final Object Q(Object composerArg, Object forceArg) {
            a1.g_2 composer = (a1.g_2) composerArg;
            ((Number) forceArg).intValue();
            // Or-ing in 1 makes the restart call take the full path, because changed can then
            // never be 0.
            GridAnimationKt.drawGrid(composer, this.changed | 1);
            return a8.p_2.a;
        }
    }

    private static final class GridCanvasLambda extends k8.k_2 implements j8.l_2 {

        private final x0_2<Float> offset;

        GridCanvasLambda(x0_2<Float> offset) {
            super(1);
            this.offset = offset;
        }

        @Override
        public final Object W(Object drawScope) {
            s1.f_2 canvas = (s1.f_2) drawScope;
            k8.i_2.e(canvas, "$this$Canvas");
            float gridSize = canvas.K(20);
            int horizontalCount = (int) (p1.e_2.b(canvas.a()) / gridSize);
            int verticalCount = (int) (p1.e_2.d(canvas.a()) / gridSize);
            p1.e_2.d(canvas.a());

            // 横线，随 offset 滚动
            int row = -horizontalCount;
            // Rows run from minus to plus the height divided by gridSize, so lines cover the
            // canvas for any offset up to the height. For example, a height of 400 and gridSize 20
            // try rows -20 to 20, and any y outside 0 to the height is skipped.
            if (row <= horizontalCount) {
                while (true) {
                    float lineOffset = row * gridSize;
                    float y = ((Number) this.offset.getValue()).floatValue() + lineOffset;
                    if (y >= 0.0F && y <= p1.e_2.b(canvas.a())) {
                        s1.e_2.e(canvas, w_2.d(2573258650L), d.f_2.b(0.0F, y), d.f_2.b(p1.e_2.d(canvas.a()), y),
                                0.0F, 0, null, 0.0F, null, 0, 504, null);
                    }
                    if (row == horizontalCount) {
                        break;
                    }
                    row++;
                }
            }

            // 竖线，以中线为对称轴，中线颜色不同
            int column = -verticalCount / 2;
            // A width of 300 and gridSize 20 give 15 columns, so columns -7 to 7 sit at x 10 to
            // 290, and column 0 on the center line gets its own color.
            int lastColumn = verticalCount / 2;
            if (column <= lastColumn) {
                while (true) {
                    float x = column * gridSize + p1.e_2.d(canvas.a()) / 2;
                    s1.e_2.e(canvas, column == 0 ? w_2.d(4284534682L) : w_2.d(2573258650L), d.f_2.b(x, 0.0F),
                            d.f_2.b(x, p1.e_2.b(canvas.a())), 0.0F, 0, null, 0.0F, null, 0, 504, null);
                    if (column == lastColumn) {
                        break;
                    }
                    column++;
                }
            }

            // The state keeps only the remainder modulo gridSize plus a step of 0.1 percent of the
            // height. With height 400 and offset 19.8 the next value is 20.2 and the one after is
            // 0.6, so the state never grows without limit.
            float remainder = ((Number) this.offset.getValue()).floatValue() % gridSize;
            this.offset.setValue(p1.e_2.b(canvas.a()) * 0.001F + remainder);

            a8.h_2[] stops = new a8.h_2[4];
            stops[0] = new a8.h_2<>(0.0F, q_2.boxImpl(w_2.d(4280427042L)));
            q_2.a_2 colorCompanion = q_2.b;
            long middleColor = q_2.i;
            stops[1] = new a8.h_2<>(0.2F, q_2.boxImpl(middleColor));
            stops[2] = new a8.h_2<>(0.8F, q_2.boxImpl(middleColor));
            stops[3] = new a8.h_2<>(1.0F, q_2.boxImpl(w_2.d(4280427042L)));
            s1.e_2.h(canvas, q1.m_2.a_2.a(stops, p1.e_2.b(canvas.a())), d.f_2.b(0.0F, 0.0F), canvas.a(), 0.0F, null,
                    null, 0, 120, null);
            return a8.p_2.a;
        }
    }
}
