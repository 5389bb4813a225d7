/*
 * Draws a fretboard panel while the shared boolean is true: six horizontal strings, 21 fret lines
 * that each sit 2% closer than the last, inlay dots, note-name labels, and a close box whose click
 * sets the boolean to false. FretboardPanel opens five nested layout nodes through the composer
 * and closes them in reverse order. The canvas node runs DrawFretboard, which calls
 * drawFretNoteName for each label. Whether anything is drawn or not, the panel then registers
 * RestartPanel so it can be rerun with the same state.
 */
package app.practice;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import g2.a_2$a_3$a;
import g2.a_2$a_3$b;
import g2.a_2$a_3$c;
import g2.a_2$a_3$e;
import g2.i_2$a;

import java.util.List;

import p0.c_2$c;

public final class FretboardScreen2 {

    public static final void FretboardPanel(final a1.x0_2<Boolean> isShowFretboard, a1.g_2 composer, final int changed) {
        k8.i_2.e(isShowFretboard, "isShowFretboard");
        a1.g_2 composer1 = composer.x(52878814);
        int i = changed;
        // The changed bits let the body be skipped. If the bits in mask 14 are clear, bit 4 or bit
        // 2 is set from composer1.M(isShowFretboard). Then (i & 11) == 2 with composer1.D() true
        // takes the e() branch and emits nothing. For example, changed = 0 with M false gives i =
        // 2, and 2 & 11 = 2.
        if ((changed & 14) == 0) {
            i |= composer1.M(isShowFretboard) ? 4 : 2;
        }
        if ((i & 11) == 2 && composer1.D()) {
            composer1.e();
        } else {
            final Context textContext = (Context) composer1.t(androidx.compose.ui.platform.x_2.b_4);
            // Total width of 21 frets, each one 2% narrower than the one before
            float fretWidth = 50.0f;
            // With the 50 seed the widths run 49, 48.02, 47.06 and so on, and the 21 terms add up
            // to about 847, which later goes into the canvas modifier. The drawing loop repeats
            // this series but seeds it with drawscope.K(50) instead of 50.
            float lengthInterval = 0.0f;
            for (int fret = 0; fret < 21; ++fret) {
                fretWidth *= 0.98f;
                lengthInterval += fretWidth;
            }

            // When the value is false nothing inside is emitted, but the restart registration
            // after this block still runs.
            if (isShowFretboard.getValue().booleanValue()) {
                l1.j_2.a_2 modifier = l1.j_2.a_2.e;
                l1.j_2 fillModifier = p0.l1_2.f(modifier);
                float padding = 10;
                l1.j_2 paddedModifier = t6.a_2.F(fillModifier, padding, 0.0f, 2);
                l1.b_2 centerAlignment = l1.a_2.a_3.f;
                // This call takes the same two keys that the later nodes pass to f() one at a
                // time, together with the centered alignment.
                e2.a0_2 boxMeasurePolicy = pa.c_2.a(composer1, 733328855, centerAlignment, false, composer1, -1323940314);
                a1.m2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
                y2.b_2 density = (y2.b_2) composer1.t(localDensity);
                a1.m2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
                y2.j_2 layoutDirection = (y2.j_2) composer1.t(localLayoutDirection);
                a1.m2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
                androidx.compose.ui.platform.f2_2 viewConfiguration = (androidx.compose.ui.platform.f2_2) composer1.t(localViewConfiguration);
                i_2$a constructor = g2.a_2.a_3.b_4;
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> materializerOf = e2.q_2.b(paddedModifier);
                // Every node below repeats this guard. If composer1.L() is not an a1.d_2, c0_2.x()
                // is called, and throw null raises a NullPointerException should x() return.
                if (!(composer1.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer1.C();
                // composer1.o() picks between calling A with the shared constructor and calling
                // s(). Both paths then set the same four properties.
                if (composer1.o()) {
                    composer1.A(constructor);
                } else {
                    composer1.s();
                }
                composer1.J();
                a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                // The outer node applies its measure policy, density, layout direction and view
                // configuration in four separate calls. The later nodes hand the same setters to a
                // single n0.c0_2.b call.
                ma.d_2.g(composer1, boxMeasurePolicy, setMeasurePolicy);
                a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                ma.d_2.g(composer1, density, setDensity);
                a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                ma.d_2.g(composer1, layoutDirection, setLayoutDirection);
                a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                a1.z1_2 skippableUpdate = d.a_2.a(composer1, viewConfiguration, setViewConfiguration, composer1);
                materializerOf.P(skippableUpdate, composer1, 0);
                composer1.f(2058660585);
                composer1.f(-2137368960);

                // The inner box built from modifier2 closes only in the second-to-last closing
                // group, so both the fretboard box and the row below sit inside it.
                l1.j_2 modifier2 = p0.l1_2.g(modifier, 1.0f);
                composer1.f(733328855);
                l1.b_2 startAlignment = l1.a_2.a_3.b;
                e2.a0_2 innerBoxMeasurePolicy = p0.g_2.d(startAlignment, false, composer1);
                composer1.f(-1323940314);
                y2.b_2 density2 = (y2.b_2) composer1.t(localDensity);
                y2.j_2 layoutDirection2 = (y2.j_2) composer1.t(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 viewConfiguration2 = (androidx.compose.ui.platform.f2_2) composer1.t(localViewConfiguration);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> materializerOf2 = e2.q_2.b(modifier2);
                if (!(composer1.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer1.C();
                if (composer1.o()) {
                    composer1.A(constructor);
                } else {
                    composer1.s();
                }
                a1.z1_2 skippableUpdate2 = n0.c0_2.b(composer1, composer1, innerBoxMeasurePolicy, setMeasurePolicy, composer1, density2, setDensity, composer1, layoutDirection2, setLayoutDirection, composer1, viewConfiguration2, setViewConfiguration, composer1);
                materializerOf2.P(skippableUpdate2, composer1, 0);

                // b0.k_2.b receives the two keys that the outer node pushed after its
                // materializer, plus the 1.0f fraction also used for modifier2, and returns the
                // starting modifier of the fretboard box.
                l1.j_2 modifier3 = b0.k_2.b(composer1, 2058660585, -2137368960, modifier, 1.0f);
                // modifier5 layers a color, a shape built from padding, the padding itself and the
                // m0.o2_2 pieces over modifier3. The canvas is the only child of the box it
                // builds.
                l1.j_2 modifier5 = m0.o2_2.a(t6.a_2.D(a8.n_2.w(modifier3, androidx.compose.ui.platform.w_2.b(1715749956), v0.f_2.b(padding)), padding), m0.o2_2.b(composer1, 1), true, 12);
                composer1.f(733328855);
                e2.a0_2 scrollBoxMeasurePolicy = p0.g_2.d(startAlignment, false, composer1);
                composer1.f(-1323940314);
                y2.b_2 density3 = (y2.b_2) composer1.t(localDensity);
                y2.j_2 layoutDirection3 = (y2.j_2) composer1.t(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 viewConfiguration3 = (androidx.compose.ui.platform.f2_2) composer1.t(localViewConfiguration);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> materializerOf3 = e2.q_2.b(modifier5);
                if (!(composer1.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer1.C();
                if (composer1.o()) {
                    composer1.A(constructor);
                } else {
                    composer1.s();
                }
                a1.z1_2 skippableUpdate3 = n0.c0_2.b(composer1, composer1, scrollBoxMeasurePolicy, setMeasurePolicy, composer1, density3, setDensity, composer1, layoutDirection3, setLayoutDirection, composer1, viewConfiguration3, setViewConfiguration, composer1);
                materializerOf3.P(skippableUpdate3, composer1, 0);
                composer1.f(2058660585);
                composer1.f(-2137368960);

                // Draws the strings, frets, inlay dots and the natural note names
                final class DrawFretboard extends k8.k_2 implements j8.l_2 {
                    @Override
                    public final Object W(Object o) {
                        // Runs on each draw of the canvas. Every position is a local recomputed
                        // from scratch, so nothing carries over between draws.
                        s1.f_2 drawscope = (s1.f_2) o;
                        k8.i_2.e(drawscope, "$this$Canvas");
                        // Twelve names in chromatic order from C; every note index below is
                        // reduced modulo this size, 12.
                        final List actualNotes = e4.a_2.z(new String[]{"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"});
                        // Strings sit at 1/7 through 6/7 of the value p1.e_2.b reads from
                        // drawscope.a(), which leaves one step of margin above the first string
                        // and below the sixth. A value of 140 gives steps of 20 and strings at 20
                        // through 120.
                        float stringMaxY = p1.e_2.b(drawscope.a()) / 7;
                        // leftLineX is both the x where the strings start and the seed of the fret
                        // widths. The fret loop overwrites it, so the strings must be drawn before
                        // that loop.
                        float leftLineX = drawscope.K(50);
                        long lineColor = androidx.compose.ui.platform.w_2.d(4290493371L);
                        long fretColor = androidx.compose.ui.platform.w_2.d(4291008859L);

                        // The six strings run to x = 3000 and thicken downward through 1, 1.5, 2,
                        // 3, 3.5 and 5. The first two use lineColor and the rest use fretColor.
                        float string1Y = stringMaxY * 1;
                        s1.e_2.e(drawscope, lineColor, d.f_2.b(leftLineX, string1Y), d.f_2.b(3000.0f, string1Y), 1.0f, 0, null, 0.0f, null, 0, 496, null);
                        float two = 2;
                        float string2Y = stringMaxY * two;
                        s1.e_2.e(drawscope, lineColor, d.f_2.b(leftLineX, string2Y), d.f_2.b(3000.0f, string2Y), 1.5f, 0, null, 0.0f, null, 0, 496, null);
                        float string3Y = 3 * stringMaxY;
                        s1.e_2.e(drawscope, fretColor, d.f_2.b(leftLineX, string3Y), d.f_2.b(3000.0f, string3Y), 2.0f, 0, null, 0.0f, null, 0, 496, null);
                        float string4Y = 4 * stringMaxY;
                        s1.e_2.e(drawscope, fretColor, d.f_2.b(leftLineX, string4Y), d.f_2.b(3000.0f, string4Y), 3.0f, 0, null, 0.0f, null, 0, 496, null);
                        float string5Y = 5 * stringMaxY;
                        s1.e_2.e(drawscope, fretColor, d.f_2.b(leftLineX, string5Y), d.f_2.b(3000.0f, string5Y), 3.5f, 0, null, 0.0f, null, 0, 496, null);
                        float string6Y = stringMaxY * 6;
                        s1.e_2.e(drawscope, fretColor, d.f_2.b(leftLineX, string6Y), d.f_2.b(3000.0f, string6Y), 5.0f, 0, null, 0.0f, null, 0, 496, null);

                        float sumWidthChange = 0.0f;
                        float ratio = 0.98f;
                        float edgePadding = 5.0f;
                        // Each pass shrinks leftLineX by 2% to get the next fret width and adds it
                        // to sumWidthChange. With a seed of 50, i = 0 gives width 49 and a line at
                        // 49 + 15 = 64; i = 1 gives 48.02 and a line at 97.02 + 10 = 107.02.
                        for (int i = 0; i < 21; ++i) {
                            leftLineX *= ratio;
                            sumWidthChange += leftLineX;
                            // The first fret line is 15 thick and later ones are 10, and each line
                            // is shifted right by its own thickness.
                            float lineWidth = i == 0 ? 15.0f : 10.0f;
                            float leftLineX2 = sumWidthChange + lineWidth;
                            // Fret lines overhang the outer strings by edgePadding, 5, at both
                            // ends.
                            long topY = d.f_2.b(leftLineX2, string1Y - edgePadding);
                            long bottomY = d.f_2.b(leftLineX2, string6Y + edgePadding);
                            float strokeWidth = lineWidth;
                            s1.e_2.e(drawscope, lineColor, topY, bottomY, strokeWidth, 1, null, 0.0f, null, 0, 480, null);

                            // Inlay dots sit halfway back across the fret space just added, 50
                            // below the sixth string. i counts from 0, so with seed 50, i = 3 puts
                            // the dot at 190.20 - 23.06 = 167.14.
                            if (e4.a_2.z(new Integer[]{3, 5, 7, 9, 15, 17}).contains(i)) {
                                long dotCenter = d.f_2.b(sumWidthChange - leftLineX / two, string6Y + 50.0f);
                                s1.e_2.b(drawscope, androidx.compose.ui.platform.w_2.d(4294967295L), 10.0f, dotCenter, 0.0f, null, null, 0, 120, null);
                            } else if (i == 12) {
                                float dotX = sumWidthChange - leftLineX / two;
                                float dotSpacing = 10;
                                float dotY = string6Y + 50.0f;
                                long leftDot = d.f_2.b(dotX - dotSpacing, dotY);
                                s1.e_2.b(drawscope, androidx.compose.ui.platform.w_2.d(4294967295L), 10.0f, leftDot, 0.0f, null, null, 0, 120, null);
                                long rightDot = d.f_2.b(dotX + dotSpacing, dotY);
                                s1.e_2.b(drawscope, androidx.compose.ui.platform.w_2.d(4294967295L), 10.0f, rightDot, 0.0f, null, null, 0, 120, null);
                            }

                            for (int stringIndex = 0; stringIndex < 6; ++stringIndex) {
                                Paint paint = new Paint(7);
                                paint.setColor(androidx.compose.ui.platform.w_2.h0(androidx.compose.ui.platform.w_2.d(4283215696L)));
                                paint.setTextSize(f9.b_2.n(textContext, 18.0f));

                                int noteIndex;
                                // The offsets 4, 11, 7, 2, 9 and 4 make i = 0 give E, B, G, D, A
                                // and E for strings one to six, and each later i moves one
                                // semitone up. For string two at i = 1, (1 + 11) % 12 = 0 gives C.
                                if (stringIndex == 0) {
                                    noteIndex = (i + 4) % actualNotes.size();
                                } else if (stringIndex == 1) {
                                    noteIndex = (i + 11) % actualNotes.size();
                                } else if (stringIndex == 2) {
                                    noteIndex = (i + 7) % actualNotes.size();
                                } else if (stringIndex == 3) {
                                    noteIndex = (i + 2) % actualNotes.size();
                                } else if (stringIndex == 4) {
                                    noteIndex = (i + 9) % actualNotes.size();
                                } else if (stringIndex == 5) {
                                    noteIndex = (i + 4) % actualNotes.size();
                                } else {
                                    noteIndex = 0;
                                }
                                String noteName = (String) actualNotes.get(noteIndex);

                                float radius = drawscope.K(10);
                                if (!za.l_2.S(noteName, "#")) {
                                    // Each label is placed one radius left of the accumulated fret
                                    // x, on the string's own y, and is drawn without the base
                                    // circle.
                                    FretboardScreen2.drawFretNoteName(drawscope, d.f_2.b(sumWidthChange - radius, (stringIndex + 1) * stringMaxY), noteName, false);
                                }
                            }
                        }
                        return a8.p_2.a;
                    }

                    public DrawFretboard() {
                        super(1);
                    }
                }
                // The canvas modifier takes lengthInterval and 140, while the strings are still
                // drawn out to x = 3000 whatever that size is.
                m0.p_2.a(p0.l1_2.i(p0.l1_2.n(modifier, lengthInterval), 140), new DrawFretboard(), composer1, 0);
                // This closing group ends the fretboard box. Five such H, H, I, H, H groups in all
                // match the five nodes opened, so the row below becomes a sibling of this box
                // inside the inner box.
                composer1.H();
                composer1.H();
                composer1.I();
                composer1.H();
                composer1.H();

                l1.j_2 modifier7 = p0.l1_2.g(modifier, 1.0f);
                p0.c_2 arrangement = p0.c_2.a;
                c_2$c horizontalArrangement = p0.c_2.c;
                composer1.f(693286680);
                e2.a0_2 rowMeasurePolicy = p0.c1_2.a(horizontalArrangement, l1.a_2.a_3.j, composer1);
                composer1.f(-1323940314);
                y2.b_2 density4 = (y2.b_2) composer1.t(localDensity);
                y2.j_2 layoutDirection4 = (y2.j_2) composer1.t(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 viewConfiguration4 = (androidx.compose.ui.platform.f2_2) composer1.t(localViewConfiguration);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> modifierMaterializerFactory = e2.q_2.b(modifier7);
                if (!(composer1.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer1.C();
                if (composer1.o()) {
                    composer1.A(constructor);
                } else {
                    composer1.s();
                }
                a1.z1_2 skippableUpdate4 = n0.c0_2.b(composer1, composer1, rowMeasurePolicy, setMeasurePolicy, composer1, density4, setDensity, composer1, layoutDirection4, setLayoutDirection, composer1, viewConfiguration4, setViewConfiguration, composer1);
                modifierMaterializerFactory.P(skippableUpdate4, composer1, 0);
                composer1.f(2058660585);
                composer1.f(-678309503);

                float closeBoxSize = 30;
                l1.j_2 modifier8 = p0.l1_2.l(modifier, closeBoxSize);
                // This f(1157296644) group must stay paired with the single H that follows the if
                // block.
                composer1.f(1157296644);
                boolean stateChanged = composer1.M(isShowFretboard);
                Object onClose = composer1.g();
                // A new HideFretboard is built and stored with B only when M returns true for
                // isShowFretboard or the slot from g() holds the a1.g_2.a_2.b marker. Otherwise
                // the instance stored on an earlier pass is reused.
                if (stateChanged || onClose == a1.g_2.a_2.b) {
                    // Hides the fretboard when the close button is clicked
                    final class HideFretboard extends k8.k_2 implements j8.a_2 {
                        @Override
                        public final Object t() {
                            // Setting false makes the next pass skip the whole panel at the
                            // visibility check, so only the restart registration remains.
                            isShowFretboard.setValue(Boolean.FALSE);
                            return a8.p_2.a;
                        }

                        public HideFretboard() {
                            super(0);
                        }
                    }
                    onClose = new HideFretboard();
                    composer1.B(onClose);
                }
                composer1.H();

                // onClose is handed to m0.r_2.e with the 30-size modifier8, and the box is then
                // colored and shaped through v0.f_2.c using padding and closeBoxSize.
                l1.j_2 backgroundModifier = a8.n_2.w(m0.r_2.e(modifier8, (j8.a_2) onClose, 7), androidx.compose.ui.platform.w_2.d(4284534682L), v0.f_2.c(0.0f, padding, 0.0f, closeBoxSize, 5));
                composer1.f(733328855);
                e2.a0_2 boxMeasurePolicy2 = p0.g_2.d(centerAlignment, false, composer1);
                composer1.f(-1323940314);
                y2.b_2 density5 = (y2.b_2) composer1.t(localDensity);
                y2.j_2 layoutDirection5 = (y2.j_2) composer1.t(localLayoutDirection);
                androidx.compose.ui.platform.f2_2 viewConfiguration5 = (androidx.compose.ui.platform.f2_2) composer1.t(localViewConfiguration);
                j8.q_2<a1.z1_2<g2.a_2>, a1.g_2, Integer, a8.p_2> materializerOf5 = e2.q_2.b(backgroundModifier);
                if (!(composer1.L() instanceof a1.d_2)) {
                    androidx.compose.ui.platform.c0_2.x();
                    throw null;
                }
                composer1.C();
                if (composer1.o()) {
                    composer1.A(constructor);
                } else {
                    composer1.s();
                }
                a1.z1_2 skippableUpdate5 = n0.c0_2.b(composer1, composer1, boxMeasurePolicy2, setMeasurePolicy, composer1, density5, setDensity, composer1, layoutDirection5, setLayoutDirection, composer1, viewConfiguration5, setViewConfiguration, composer1);
                materializerOf5.P(skippableUpdate5, composer1, 0);
                t1.b_2 painter2 = j4.w0_2.a(composer1, 2058660585, -2137368960, hc.kaleido.velnedor.R.drawable.ic_close_cross, composer1);
                long iconTint = androidx.compose.ui.platform.w_2.d(2868903935L);

                float iconSize = 20;
                float imageOffset = -2.0f;
                l1.j_2 iconModifier = p0.l1_2.l(modifier, iconSize);
                l1.j_2 iconOffset = androidx.activity.i_2.D(iconModifier, 3, imageOffset);
                y0.j1_2.a(painter2, "关闭", iconOffset, iconTint, composer1, 3128, 0);

                // The four final groups close, in order, the close box, the row, the inner box and
                // the outer box.
                composer1.H();
                composer1.H();
                composer1.I();
                composer1.H();
                composer1.H();

                composer1.H();
                composer1.H();
                composer1.I();
                composer1.H();
                composer1.H();

                composer1.H();
                composer1.H();
                composer1.I();
                composer1.H();
                composer1.H();

                composer1.H();
                composer1.H();
                composer1.I();
                composer1.H();
                composer1.H();
            }
        }
        // This runs whether the body was skipped, hidden or drawn. If N() returns null, nothing is
        // registered.
        a1.x1_2 scope = composer1.N();
        if (scope != null) {
            // Recomposes the panel with the same state
            final class RestartPanel extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object obj1, Object obj2) {
                    a1.g_2 restartComposer = (a1.g_2) obj1;
                    // The rerun passes the caller's original changed bits with bit 1 set, not the
                    // locally computed i.
                    FretboardScreen2.FretboardPanel(isShowFretboard, restartComposer, changed | 1);
                    return a8.p_2.a;
                }

                public RestartPanel() {
                    super(2);
                }
            }
            scope.a(new RestartPanel());
        }
    }

    /**
     * Draws one label at the offset derived from center. When isBase is true it first draws a
     * filled circle of radius drawscope.K(10), then draws the text twice: a white stroked outline
     * and then a black fill.
     */
    public static final void drawFretNoteName(s1.f_2 drawscope, long center, String noteName, boolean isBase) {
        k8.i_2.e(drawscope, "$this$drawFretNoteName");
        k8.i_2.e(noteName, "noteName");
        float radius = drawscope.K(10);
        long offset2 = l1.k_2.b(center, 0.0f, p1.b_2.c(center) + 0.0f);
        if (isBase) {
            s1.e_2.b(drawscope, androidx.compose.ui.platform.w_2.d(4294951175L), radius, offset2, 0.0f, null, null, 0, 120, null);
        }
        // Paint flags 7 combine ANTI_ALIAS_FLAG, FILTER_BITMAP_FLAG and DITHER_FLAG, so
        // anti-aliasing is already on before setAntiAlias.
        Paint textPaint = new Paint(7);
        textPaint.setAntiAlias(true);
        textPaint.setColor(androidx.compose.ui.platform.w_2.h0(androidx.compose.ui.platform.w_2.d(4278190080L)));
        float textSize = 18;
        textPaint.setTextSize(drawscope.K(textSize));
        textPaint.setTextAlign(Paint.Align.CENTER);

        // White outline drawn beneath the black text
        Paint borderPaint = new Paint(7);
        borderPaint.setAntiAlias(true);
        borderPaint.setTextSize(drawscope.K(textSize));
        borderPaint.setTextAlign(Paint.Align.CENTER);
        borderPaint.setStyle(Paint.Style.STROKE);
        float strokeWidth = 2;
        borderPaint.setStrokeWidth(drawscope.K(strokeWidth));
        borderPaint.setColor(androidx.compose.ui.platform.w_2.h0(androidx.compose.ui.platform.w_2.d(4294967295L)));

        // The width is measured on the string za.i_2.P returns for noteName, not on noteName
        // itself.
        float textWidth = textPaint.measureText(za.i_2.P(noteName, "#", ""));
        // The second draw casts this holder to q1.a_2 and draws on its getInternalCanvas, so the
        // holder must be a q1.a_2 or the cast throws ClassCastException.
        q1.o_2 canvasHolder = drawscope.N().b();
        Canvas canvas = q1.b_2.a(canvasHolder);
        float textX = p1.b_2.c(offset2);
        float textY = p1.b_2.d(offset2);
        // The vertical shift divides by strokeWidth, whose value is 2, so it is half the text
        // width; a width of 20 moves the baseline 10 down. Changing the outline thickness
        // therefore also moves the text.
        float textOffset = textWidth / strokeWidth;
        // The outline goes first so the fill covers the inner half of the stroke. Swapping the two
        // draws would paint white over the letters.
        canvas.drawText(noteName, textX, textY + textOffset, borderPaint);
        ((q1.a_2) canvasHolder).getInternalCanvas().drawText(noteName, p1.b_2.c(offset2), p1.b_2.d(offset2) + textOffset, textPaint);
    }
}
