/*
 * Draws rhythm-practice graphics and builds a practice screen around them. RhythmAnimation's draw
 * block picks a drawRhythmNote_* function by type to draw the notation and its beams. It then
 * calls drawRhythmAnimation, which traces a dot trail along triangle sides and highlights note
 * nodes through the drawFirstNode to drawFourthNode helpers and drawNode. The trail grows with the
 * fraction of the current beat that has elapsed. RhythmPracticeScreen holds a bpm value and a
 * playing flag, and hands them to the pager pages, the speed slider and its handlers. The
 * rhythmTypes list sets both the page count and the number of indicator dots.
 */
package app.rhythm;

import a1.a1_2;
import a1.h0_2;
import a1.m2_2;
import a1.x0_2;
import a1.x1_2;
import a1.y_2;
import a1.z1_2;

import a8.p_2;

import ab.d0_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.platform.w_2;
import androidx.compose.ui.platform.x_2;

import e2.a0_2;

import j8.q_2;
import j8.r_2;

import java.util.List;
import java.util.Objects;

import m0.o2_2;

import n0.l0_2;

import p0.c1_2;
import p0.l1_2;
import p0.w0_2;

import app.practice.AppTopBar;

import q1.o_2;
import q1.z_2;

import y0.i2_2;
import y0.j1_2;
import y0.r2_2;
import y0.w1_2;
import y0.x4_2;

/**
 * Holds only static members, so callers use it through class-qualified calls and the shared
 * rhythmTypes list; there is no instance state.
 */
public final class RhythmScreen {
    /**
     * Nine rhythm entries, each with an id, a display name and a pattern. Each id matches one of
     * the type strings tested in RhythmAnimation and drawRhythmAnimation, and each pattern matches
     * the one hard-coded there for that id. The list size sets both the pager page count and the
     * indicator dot count in RhythmPracticeScreen.
     */
    public static final List<RhythmBeatData> rhythmTypes = e4.a_2.z(new RhythmBeatData[]{new RhythmBeatData("4", "四分", "X"), new RhythmBeatData("8_8", "八分", "X_X"), new RhythmBeatData("8_16", "前八后十六", "X_X_X"), new RhythmBeatData("16_8", "前十六后八", "X_X_X"), new RhythmBeatData("16x4", "十六分", "X_X_X_X"), new RhythmBeatData("16_8_16", "切分", "X_X_X"), new RhythmBeatData("8_dot_16", "前附点", "X_X"), new RhythmBeatData("16_8_dot", "后附点", "X_X"), new RhythmBeatData("3_link", "三连音", "X_X_X")});

    /**
     * Draws one rhythm type: its notation near the top and the beat animation below it. When
     * playing is true, the trail is advanced from the wall-clock time that has passed since the
     * first composition. The three parameters feed the $dirty bit checks, the key array that
     * decides whether the draw block is rebuilt, and the restart lambda that calls this method
     * again.
     */
    public static final void RhythmAnimation(final String type, final int bpm, final boolean playing, a1.g_2 $composer, final int $changed) {
        int i;
        k8.i_2.e(type, "type");
        a1.g_2 $composer2 = $composer.x(-171916293);
        // Bits 14 of $changed hold the state of type. If they are zero, the result of M(type)
        // picks 4 or 2. The masks 112 and 896 do the same for bpm and playing, using 32/16 and
        // 256/128.
        int i2 = $changed & 14;
        if (i2 != 0) {
            i = $changed;
        } else if ($composer2.M(type)) {
            i = $changed | 4;
        } else {
            i = $changed | 2;
        }
        int $dirty = i;
        if (($dirty & 112) == 0) {
            $dirty |= $composer2.j(bpm) ? 32 : 16;
        }
        int $dirty2 = $dirty & 896;
        if ($dirty2 == 0) {
            $dirty |= $composer2.c(playing) ? 256 : 128;
        }
        // The body is skipped, and e() is called instead, only when the masked bits equal 146 (2 +
        // 16 + 128, the values OR-ed when all three checks report false) and D() returns true. Any
        // other outcome runs the full body.
        if (($dirty & 731) != 146 || !$composer2.D()) {
            $composer2.f(-492369756);
            // The value read back is replaced only when it equals the sentinel a1.g_2.a_2.b. This
            // holder, created from 0.0f, then carries the beat progress between draw passes.
            Object value$iv = $composer2.g();
            if (value$iv == a1.g_2.a_2.b) {
                value$iv = androidx.activity.i_2.A(Float.valueOf(0.0f));
                $composer2.B(value$iv);
            }
            $composer2.H();
            final x0_2 animatedProgress$delegate = (x0_2) value$iv;
            $composer2.f(-492369756);
            // The start time is taken only when the sentinel is read. All later progress is
            // measured from this one timestamp, not from when playing became true.
            Object value$iv2 = $composer2.g();
            if (value$iv2 == a1.g_2.a_2.b) {
                value$iv2 = Long.valueOf(System.currentTimeMillis());
                $composer2.B(value$iv2);
            }
            $composer2.H();
            final long startTime = ((Number) value$iv2).longValue();
            $composer2.f(-492369756);
            // This holder receives the width returned by the notation drawer on each pass. Nothing
            // in this method reads it back.
            Object value$iv3 = $composer2.g();
            if (value$iv3 == a1.g_2.a_2.b) {
                value$iv3 = androidx.activity.i_2.A(Float.valueOf(0.0f));
                $composer2.B(value$iv3);
            }
            $composer2.H();
            final x0_2 progressValue$delegate = (x0_2) value$iv3;
            l1.j_2 size = l1_2.i(l1_2.g(l1.j_2.a_2.e, 1.0F), 250);
            // Six keys go into the rebuild check. A change to any of them, such as a new bpm or
            // type, creates a fresh draw block that captures the new values.
            Object[] objArr = {progressValue$delegate, type, animatedProgress$delegate, Boolean.valueOf(playing), Integer.valueOf(bpm), Long.valueOf(startTime)};
            $composer2.f(-568225417);
            boolean invalid$iv = false;
            // The bound 6 must equal the length of objArr. Adding a key without raising it would
            // leave the new key out of the check.
            for (int i3 = 0; i3 < 6; i3++) {
                invalid$iv |= $composer2.M(objArr[i3]);
            }
            Object it$iv = $composer2.g();
            // The block is rebuilt when any key reported a change or when nothing was stored yet.
            // Otherwise the stored block from the earlier pass is reused.
            if (invalid$iv || it$iv == a1.g_2.a_2.b) {
                final class PreviewDrawBlock extends k8.k_2 implements j8.l_2 {
                    PreviewDrawBlock() {
                        super(1);
                    }

                    @Override
                    public final Object W(Object obj) {
                        s1.f_2 $this$Canvas = (s1.f_2) obj;
                        k8.i_2.e($this$Canvas, "$this$Canvas");
                        // The notation is anchored at half of p1.e_2.d(a()) horizontally, paired
                        // with K(50). The animation below uses K(120) instead, so the two drawings
                        // do not overlap.
                        long j = d.f_2.b(p1.e_2.d($this$Canvas.a()) / 2.0f, $this$Canvas.K(50));
                        // Dispatches on type to the matching notation drawer and stores the width
                        // it returns. An id not in this chain stores 0.0f and draws no notation.
                        progressValue$delegate.setValue(Float.valueOf(type.equals("4") ? RhythmScreen.drawRhythmNote_4($this$Canvas, j, "X") : type.equals("8_8") ? RhythmScreen.drawRhythmNote_8_8($this$Canvas, j, "X_X") : type.equals("8_16") ? RhythmScreen.drawRhythmNote_8_16_16($this$Canvas, j, "X_X_X") : type.equals("16_8") ? RhythmScreen.drawRhythmNote_16_16_8($this$Canvas, j, "X_X_X") : type.equals("16x4") ? RhythmScreen.drawRhythmNote_16x4($this$Canvas, j, "X_X_X_X") : type.equals("16_8_16") ? RhythmScreen.drawRhythmNote_16_8_16($this$Canvas, j, "X_X_X") : type.equals("8_dot_16") ? RhythmScreen.drawRhythmNote_8d_16($this$Canvas, j, "X_X") : type.equals("16_8_dot") ? RhythmScreen.drawRhythmNote_16_8d($this$Canvas, j, "X_X") : type.equals("3_link") ? RhythmScreen.drawRhythmNote_3link($this$Canvas, j, "X_X_X") : 0.0f));
                        long j2 = d.f_2.b(p1.e_2.d($this$Canvas.a()) / 2.0f, $this$Canvas.K(120));
                        // The same pattern strings that rhythmTypes holds are repeated here by
                        // type. An unknown type falls through to "", so drawRhythmAnimation still
                        // draws its triangle, but its switch draws no nodes.
                        String pattern;
                        if (type.equals("4")) {
                            pattern = "X";
                        } else if (type.equals("8_8")) {
                            pattern = "X_X";
                        } else if (type.equals("8_16")) {
                            pattern = "X_X_X";
                        } else if (type.equals("16_8")) {
                            pattern = "X_X_X";
                        } else if (type.equals("16x4")) {
                            pattern = "X_X_X_X";
                        } else if (type.equals("16_8_16")) {
                            pattern = "X_X_X";
                        } else {
                            pattern = type.equals("8_dot_16") ? "X_X" : type.equals("16_8_dot") ? "X_X" : type.equals("3_link") ? "X_X_X" : "";
                        }
                        // The notation drawers above use K(25)-sized text, while the animation
                        // here uses its own fixed K(100) side, so the two are sized independently.
                        RhythmScreen.drawRhythmAnimation($this$Canvas, j2, ((Number) animatedProgress$delegate.getValue()).floatValue(), type, pattern);
                        if (playing) {
                            // Progress within the current beat, from 0 to 1
                            int beatMillis = 60000 / bpm;
                            // Elapsed time modulo one beat, scaled to 0 up to just under 1. For
                            // example, at bpm 60 a beat is 1000 ms, and 2500 ms after start the
                            // value is 500 / 1000 = 0.5. The integer division 60000 / bpm
                            // truncates, so bpm 70 gives 857 ms.
                            animatedProgress$delegate.setValue(Float.valueOf((1.0f / beatMillis) * ((System.currentTimeMillis() - startTime) % beatMillis)));
                        }
                        return p_2.a;
                    }
                }
                // Stored through B so that later passes with unchanged keys reuse this instance.
                PreviewDrawBlock value$iv4 = new PreviewDrawBlock();
                $composer2.B(value$iv4);
                it$iv = value$iv4;
            }
            $composer2.H();
            // The first argument is a full-width modifier given a height of 250 by l1_2.i; the
            // block just built is the draw callback.
            m0.p_2.a(size, (j8.l_2) it$iv, $composer2, 6);
        } else {
            $composer2.e();
        }
        // When a restart scope is returned, it is given a lambda that calls this method again with
        // the same arguments. The bit 1 OR-ed into $changed is set on every such re-entry.
        x1_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            final class PreviewRecompose extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    a1.g_2 $composer3 = (a1.g_2) obj;
                    ((Number) obj2).intValue();
                    RhythmScreen.RhythmAnimation(type, bpm, playing, $composer3, $changed | 1);
                    return p_2.a;
                }

                PreviewRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new PreviewRecompose());
        }
    }

    /**
     * Draws a labeled circle at center. Its base radius and text size are both K(15), and
     * highlighted multiplies the radius by 1.5. The label "空" takes the first branch, with a dark
     * disc and a differently configured fill. Any other label draws a plain white disc with black
     * text.
     */
    public static final void drawNode(s1.f_2 $this$drawNode, String text, long center, boolean highlighted) {
        k8.i_2.e($this$drawNode, "$this$drawNode");
        long outlineColor = w_2.d(4281545523L);
        long fillColor = w_2.d(4294967295L);
        Paint paint = new Paint(7);
        float textSizeDp = 15;
        paint.setTextSize($this$drawNode.K(textSizeDp));
        paint.setTextAlign(Paint.Align.CENTER);
        // The radius reuses the same K(15) as the text size, so the circle scales with the label.
        float radius = $this$drawNode.K(textSizeDp);
        float measureText = paint.measureText(text);
        int mask;
        s1.j_2 stroke;
        if (k8.i_2.a(text, "空")) {
            // A rest: dark disc with a white outline
            paint.setColor(w_2.h0(w_2.d(4294967295L)));
            // The dark disc uses the already enlarged radius when highlighted, because the radius
            // variable itself is scaled only on the next line. Both the disc and the later fill
            // therefore end up the same size.
            s1.e_2.b($this$drawNode, outlineColor, highlighted ? radius * 1.5F : radius, center, 0.0F, null, null, 0, 120, null);
            if (highlighted) {
                radius *= 1.5F;
            }
            // The rest branch passes a non-null s1.j_2 and mask 104 for the fill call. The other
            // branch passes null with mask 120, so the two fills are configured differently.
            stroke = new s1.j_2(0.0F, 0.0F, 0, 0, null, 31, null);
            mask = 104;
        } else {
            paint.setColor(w_2.h0(w_2.d(4278190080L)));
            if (highlighted) {
                radius *= 1.5F;
            }
            stroke = null;
            mask = 120;
        }
        s1.e_2.b($this$drawNode, fillColor, radius, center, 0.0F, stroke, null, 0, mask, null);
        // The baseline is a quarter of the label's measured width below center. For example, a
        // label 20 px wide sits 5 px lower so that it looks vertically centered.
        q1.b_2.a($this$drawNode.N().b()).drawText(text, p1.b_2.c(center), measureText / 4 + p1.b_2.d(center), paint);
    }

    /**
     * Draws the beat animation around center and returns K(100). For "3_link" it uses a closed
     * triangle with one side per note third. Every other type uses two sides, one per half beat.
     * In both cases a trail of K(5) dots grows along the sides with progress, and node circles are
     * placed at beat positions and highlighted inside fixed progress windows.
     */
    public static final float drawRhythmAnimation(s1.f_2 $this$drawRhythmAnimation, long center, float progress, String type, String pattern) {
        k8.i_2.e($this$drawRhythmAnimation, "$this$drawRhythmAnimation");
        k8.i_2.e(type, "type");
        k8.i_2.e(pattern, "pattern");
        boolean isTriplet = k8.i_2.a(type, "3_link");
        // Defaults to a full first side. It is lowered only while progress is still inside the
        // first segment, so once the trail has moved on, the earlier sides stay fully dotted.
        double firstProgress = 1.0;
        if (isTriplet) {
            // Triplets move around a triangle, one side per note
            float tripletSize = 100;
            double side = $this$drawRhythmAnimation.K(tripletSize);
            // With side s, pointAtAngle at 120° gives (-0.5s, 0.866s), and at 60° below it gives
            // (0.5s, 0.866s). Together with the origin these are the three triangle corners.
            a8.h_2 secondVertex = pointAtAngle(0.0, 0.0, side, 120.0);
            long lineColor = w_2.d(4283782485L);
            // Three lines join origin to the second corner, the second corner to the third, and
            // the third back to the origin, giving the triangle that the dots trace.
            long lineStart = tripletOffset(center, 0.0F, 0.0F);
            long lineEnd = tripletOffset(center, (float) ((Number) secondVertex.getFirst()).doubleValue(), (float) ((Number) secondVertex.getSecond()).doubleValue());
            float strokeDp = 10;
            s1.e_2.e($this$drawRhythmAnimation, lineColor, lineStart, lineEnd, $this$drawRhythmAnimation.K(strokeDp), 1, null, 0.0F, null, 0, 480, null);
            a8.h_2 thirdVertex = pointAtAngle(0.0, 0.0, side, 60.0);
            s1.e_2.e($this$drawRhythmAnimation, w_2.d(4283782485L),
                    tripletOffset(center, (float) ((Number) secondVertex.getFirst()).doubleValue(), (float) ((Number) secondVertex.getSecond()).doubleValue()),
                    tripletOffset(center, (float) ((Number) thirdVertex.getFirst()).doubleValue(), (float) ((Number) thirdVertex.getSecond()).doubleValue()),
                    $this$drawRhythmAnimation.K(strokeDp), 1, null, 0.0F, null, 0, 480, null);
            s1.e_2.e($this$drawRhythmAnimation, w_2.d(4283782485L),
                    tripletOffset(center, (float) ((Number) thirdVertex.getFirst()).doubleValue(), (float) ((Number) thirdVertex.getSecond()).doubleValue()),
                    tripletOffset(center, 0.0F, 0.0F), $this$drawRhythmAnimation.K(strokeDp), 1, null, 0.0F, null, 0, 480, null);
            // Splits the beat into thirds. For example, progress 0.2 gives scaled 0.6, so 60% of
            // the first side is dotted. Progress 0.5 gives 1.5, so the first side is full and the
            // second is half dotted. Progress 0.8 gives 2.4, so the second side is capped at 1 and
            // the third is 0.4.
            double scaled = 3 * progress;
            double thirdProgress;
            double secondProgress;
            if (scaled >= 1.0) {
                secondProgress = scaled - 1.0;
                if (secondProgress >= 1.0) {
                    thirdProgress = scaled - 2.0;
                    secondProgress = 1.0;
                } else {
                    thirdProgress = 0.0;
                }
            } else {
                firstProgress = scaled;
                thirdProgress = 0.0;
                secondProgress = 0.0;
            }
            if (thirdProgress > 0.0) {
                double steps = 100;
                // Counts down from the reached step to 0, drawing one dot per hundredth of the
                // side, so up to 101 dots per side.
                for (int i = (int) (thirdProgress * steps); -1 < i; i--) {
                    // The starting x, secondVertex x plus side, equals the third corner's x
                    // (0.5s), and the direction is -120°. At step 100 the point is (0.5s - 0.5s,
                    // 0.866s - 0.866s), which is the origin, so this side runs from the third
                    // corner back to the start.
                    a8.h_2 point = pointAtAngle(((Number) secondVertex.getFirst()).doubleValue() + side, ((Number) secondVertex.getSecond()).doubleValue(), i * side / steps,
                            -120.0);
                    long dotColor = w_2.d(4285840369L);
                    if (50 <= i && i < 101) {
                        dotColor = w_2.d(4285840369L);
                    }
                    long dotPosition = tripletOffset(center, (float) ((Number) point.getFirst()).doubleValue(), (float) ((Number) point.getSecond()).doubleValue());
                    s1.e_2.b($this$drawRhythmAnimation, dotColor, $this$drawRhythmAnimation.K(5), dotPosition, 0.0F, null, null, 0,
                            120, null);
                }
            }
            if (secondProgress > 0.0) {
                for (int i = (int) (100 * secondProgress); -1 < i; i--) {
                    long dotColor = w_2.d(4285840369L);
                    if (50 <= i && i < 101) {
                        dotColor = w_2.d(4285840369L);
                    }
                    float startX = (float) ((Number) secondVertex.getFirst()).doubleValue();
                    // The x coordinate moves linearly from the second corner to the third, at
                    // constant y. Dividing by tripletSize (the literal 100) works only because it
                    // equals the 100-step count: at i = 100 the x equals the third corner's x.
                    // Changing one without the other breaks the alignment.
                    long dotPosition = tripletOffset(center,
                            ((float) ((Number) thirdVertex.getFirst()).doubleValue() - (float) ((Number) secondVertex.getFirst()).doubleValue()) * i / tripletSize
                            + startX, (float) ((Number) secondVertex.getSecond()).doubleValue());
                    s1.e_2.b($this$drawRhythmAnimation, dotColor, $this$drawRhythmAnimation.K(5), dotPosition, 0.0F, null, null, 0,
                            120, null);
                }
            }
            double firstSteps = 100;
            for (int i = (int) (firstProgress * firstSteps); -1 < i; i--) {
                // First side: from the origin toward the second corner at 120°, one hundredth of
                // the side per step.
                a8.h_2 point = pointAtAngle(0.0, 0.0, i * side / firstSteps, 120.0);
                long dotColor = w_2.d(4285840369L);
                if (50 <= i && i < 101) {
                    dotColor = w_2.d(4285840369L);
                }
                long dotPosition = tripletOffset(center, (float) ((Number) point.getFirst()).doubleValue(), (float) ((Number) point.getSecond()).doubleValue());
                s1.e_2.b($this$drawRhythmAnimation, dotColor, $this$drawRhythmAnimation.K(5), dotPosition, 0.0F, null, null, 0, 120,
                        null);
            }
            List list = za.l_2.f0(pattern, new String[]{"_"});
            // Nodes are drawn only when the list built from pattern has exactly three entries. An
            // entry equal to "0" gives the rest label. The patterns in rhythmTypes hold only X
            // entries, so they produce the other label.
            if (list.size() == 3) {
                // Each corner lights up for a tenth of the beat just after its third begins:
                // 0.01–0.1, 0.33–0.43 and 0.66–0.76.
                drawNode($this$drawRhythmAnimation, k8.i_2.a(list.get(0), "0") ? "空" : "大", tripletOffset(center, 0.0F, 0.0F),
                        0.01F <= progress && progress <= 0.1F);
                drawNode($this$drawRhythmAnimation, k8.i_2.a(list.get(1), "0") ? "空" : "大",
                        tripletOffset(center, (float) ((Number) secondVertex.getFirst()).doubleValue(), (float) ((Number) secondVertex.getSecond()).doubleValue()),
                        0.33F <= progress && progress <= 0.43F);
                drawNode($this$drawRhythmAnimation, k8.i_2.a(list.get(2), "0") ? "空" : "大",
                        tripletOffset(center, (float) ((Number) thirdVertex.getFirst()).doubleValue(), (float) ((Number) thirdVertex.getSecond()).doubleValue()),
                        0.66F <= progress && progress <= 0.76F);
            }
            return $this$drawRhythmAnimation.K(100.0F);
        }
        // Other rhythms move over two sides of a triangle, one per half beat
        float noteSize = 100;
        float sidePx = $this$drawRhythmAnimation.K(noteSize);
        double side = sidePx;
        // peak lies at 60° from the origin, which is (0.5s, 0.866s) for side s.
        a8.h_2 peak = pointAtAngle(0.0, 0.0, side, 60.0);
        // Every position below subtracts shiftX (0.5s). This puts the left base at -0.5s, the peak
        // at 0 and the right base at +0.5s, so the two sides are centered horizontally on center.
        float shiftX = (float) ((Number) peak.getFirst()).doubleValue();
        long lineColor = w_2.d(4283782485L);
        long lineStart = beatOffset(center, 0.0F - shiftX, 0.0F);
        long lineEnd = beatOffset(center, (float) ((Number) peak.getFirst()).doubleValue() - shiftX, (float) ((Number) peak.getSecond()).doubleValue());
        float strokeDp = 10;
        s1.e_2.e($this$drawRhythmAnimation, lineColor, lineStart, lineEnd, $this$drawRhythmAnimation.K(strokeDp), 1, null, 0.0F, null, 0, 480,
                null);
        // Going from the peak at -60° by one side reaches (0.5s + 0.5s, 0.866s - 0.866s) = (s, 0),
        // the right base at the same height as the left.
        a8.h_2 rightBase = pointAtAngle(((Number) peak.getFirst()).doubleValue(), ((Number) peak.getSecond()).doubleValue(), side, -60.0);
        s1.e_2.e($this$drawRhythmAnimation, w_2.d(4283782485L),
                beatOffset(center, (float) ((Number) peak.getFirst()).doubleValue() - shiftX, (float) ((Number) peak.getSecond()).doubleValue()),
                beatOffset(center, (float) ((Number) rightBase.getFirst()).doubleValue() - shiftX, (float) ((Number) rightBase.getSecond()).doubleValue()),
                $this$drawRhythmAnimation.K(strokeDp), 1, null, 0.0F, null, 0, 480, null);
        // Splits the beat into halves. For example, progress 0.3 gives scaled 0.6, so 60% of the
        // left side is dotted. Progress 0.75 gives 1.5, so the left side is full and the right
        // side is half dotted. The progress from RhythmAnimation stays below 1, so secondProgress
        // stays below 1.
        double scaled = 2 * progress;
        double secondProgress;
        if (scaled >= 1.0) {
            secondProgress = scaled - 1.0;
        } else {
            firstProgress = scaled;
            secondProgress = 0.0;
        }
        if (secondProgress > 0.0) {
            for (int i = (int) (secondProgress * 100); -1 < i; i--) {
                // Walks from the peak down the right side at -60°, one hundredth of the side per
                // step, from the reached step back to the peak.
                a8.h_2 point = pointAtAngle(((Number) peak.getFirst()).doubleValue(), ((Number) peak.getSecond()).doubleValue(), i * sidePx / 100.0, -60.0);
                long dotColor = w_2.d(4285840369L);
                if (50 <= i && i < 101) {
                    dotColor = w_2.d(4285840369L);
                }
                long dotPosition = beatOffset(center, (float) ((Number) point.getFirst()).doubleValue() - shiftX, (float) ((Number) point.getSecond()).doubleValue());
                s1.e_2.b($this$drawRhythmAnimation, dotColor, $this$drawRhythmAnimation.K(5), dotPosition, 0.0F, null, null, 0, 120,
                        null);
            }
        }
        // Left side, from the left base up toward the peak. It is full whenever the right side has
        // started.
        for (int i = (int) (100 * firstProgress); -1 < i; i--) {
            a8.h_2 point = pointAtAngle(0.0, 0.0, i * sidePx / 100.0, 60.0);
            long dotColor = w_2.d(4285840369L);
            if (50 <= i && i < 101) {
                dotColor = w_2.d(4285840369L);
            }
            long dotPosition = beatOffset(center, (float) ((Number) point.getFirst()).doubleValue() - shiftX, (float) ((Number) point.getSecond()).doubleValue());
            s1.e_2.b($this$drawRhythmAnimation, dotColor, $this$drawRhythmAnimation.K(5), dotPosition, 0.0F, null, null, 0, 120, null);
        }
        List list = za.l_2.f0(pattern, new String[]{"_"});
        // Maps each type to node positions at quarter-beat points: first at the left base (0),
        // second at mid-left (1/4), third at the peak (1/2), fourth at mid-right (3/4). For
        // example, "8_dot_16" lights nodes at 0 and 3/4. Each case except "4" checks the list size
        // first and draws nothing on a mismatch.
        switch (type) {
            // Positions 0, 1/4 and 3/4, taking list entries 0, 1 and 2 in order.
            case "16_8_16":
                if (list.size() != 3) {
                    break;
                }
                drawFirstNode(shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(0), "0") ? "空" : "的");
                drawSecondNode(sidePx, shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(1), "0") ? "空" : "大");
                drawFourthNode(peak, sidePx, shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(2), "0") ? "空" : "的");
                break;
            // Positions 0 and 1/4.
            case "16_8_dot":
                if (list.size() != 2) {
                    break;
                }
                drawFirstNode(shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(0), "0") ? "空" : "的");
                drawSecondNode(sidePx, shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(1), "0") ? "空" : "大");
                break;
            // This case reads only entry 0 and has no size check.
            case "4":
                drawFirstNode(shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(0), "0") ? "空" : "大");
                break;
            // Positions 0 and 1/2.
            case "8_8":
                if (list.size() != 2) {
                    break;
                }
                drawFirstNode(shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(0), "0") ? "空" : "大");
                drawThirdNode(sidePx, shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(1), "0") ? "空" : "的");
                break;
            // Positions 0, 1/4 and 1/2.
            case "16_8":
                if (list.size() != 3) {
                    break;
                }
                drawFirstNode(shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(0), "0") ? "空" : "的");
                drawSecondNode(sidePx, shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(1), "0") ? "空" : "的");
                drawThirdNode(sidePx, shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(2), "0") ? "空" : "大");
                break;
            // All four quarter positions, one per list entry.
            case "16x4":
                if (list.size() != 4) {
                    break;
                }
                drawFirstNode(shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(0), "0") ? "空" : "大");
                drawSecondNode(sidePx, shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(1), "0") ? "空" : "的");
                drawThirdNode(sidePx, shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(2), "0") ? "空" : "的");
                drawFourthNode(peak, sidePx, shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(3), "0") ? "空" : "的");
                break;
            // Positions 0, 1/2 and 3/4.
            case "8_16":
                if (list.size() != 3) {
                    break;
                }
                drawFirstNode(shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(0), "0") ? "空" : "大");
                drawThirdNode(sidePx, shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(1), "0") ? "空" : "的");
                drawFourthNode(peak, sidePx, shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(2), "0") ? "空" : "的");
                break;
            // Positions 0 and 3/4.
            case "8_dot_16":
                if (list.size() != 2) {
                    break;
                }
                drawFirstNode(shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(0), "0") ? "空" : "大");
                drawFourthNode(peak, sidePx, shiftX, $this$drawRhythmAnimation, progress, center, k8.i_2.a(list.get(1), "0") ? "空" : "的");
                break;
            default:
                break;
        }
        // Returns K(noteSize), the same value as the triplet branch's K(100.0F).
        return $this$drawRhythmAnimation.K(noteSize);
    }

    /**
     * Adds dx to the first coordinate read from `center` and offsetY to the second.
     * Unlike the noteOffset helpers, nothing is subtracted for width.
     */
    public static final long tripletOffset(long center, float dx, float offsetY) {
        return l1.k_2.b(center, offsetY, p1.b_2.c(center) + dx);
    }

    /**
     * Node at the midpoint of the left side (half a side at 60° from the origin, shifted by
     * shiftX). It is highlighted for progress 0.25–0.35.
     */
    public static final void drawSecondNode(float sidePx, float shiftX, s1.f_2 drawScope, float progress, long center, String text) {
        a8.h_2 point = pointAtAngle(0.0, 0.0, sidePx / 2.0, 60.0);
        drawNode(drawScope, text, beatOffset(center, (float) ((Number) point.getFirst()).doubleValue() - shiftX, (float) ((Number) point.getSecond()).doubleValue()),
                0.25F <= progress && progress <= 0.35F);
    }

    /**
     * Node at the full side length along 60°, which is the peak, shifted to x 0. It is highlighted
     * for progress 0.5–0.6.
     */
    public static final void drawThirdNode(float sidePx, float shiftX, s1.f_2 drawScope, float progress, long center, String text) {
        a8.h_2 point = pointAtAngle(0.0, 0.0, sidePx, 60.0);
        drawNode(drawScope, text, beatOffset(center, (float) ((Number) point.getFirst()).doubleValue() - shiftX, (float) ((Number) point.getSecond()).doubleValue()),
                0.5F <= progress && progress <= 0.6F);
    }

    /**
     * Node half a side from peak at -60°, the midpoint of the right side. It is highlighted for
     * progress 0.75–0.85. peak must be the same pair drawRhythmAnimation computed, or the node
     * leaves the drawn line.
     */
    public static final void drawFourthNode(a8.h_2<Double, Double> peak, float sidePx, float shiftX, s1.f_2 drawScope, float progress, long center, String text) {
        a8.h_2 point = pointAtAngle(((Number) peak.getFirst()).doubleValue(), ((Number) peak.getSecond()).doubleValue(), sidePx / 2.0, -60.0);
        drawNode(drawScope, text, beatOffset(center, (float) ((Number) point.getFirst()).doubleValue() - shiftX, (float) ((Number) point.getSecond()).doubleValue()),
                0.75F <= progress && progress <= 0.85F);
    }

    /**
     * Same arithmetic as tripletOffset. The shiftX centering is applied by the callers, not here.
     */
    public static final long beatOffset(long center, float dx, float offsetY) {
        return l1.k_2.b(center, offsetY, p1.b_2.c(center) + dx);
    }

    /**
     * Draws three pattern entries in a row centered on center, with an upper beam across all three
     * and a second beam over the first two. Returns the total width.
     */
    public static final float drawRhythmNote_16_16_8(s1.f_2 $this$drawRhythmNote_16_16_8, long center, String pattern) {
        k8.i_2.e($this$drawRhythmNote_16_16_8, "$this$drawRhythmNote_16_16_8");
        k8.i_2.e(pattern, "pattern");
        Paint paint = new Paint(7);
        paint.setColor(w_2.h0(w_2.d(4291611852L)));
        paint.setTextSize($this$drawRhythmNote_16_16_8.K(25));
        float measureText = paint.measureText("X");
        float gapDp = 15;
        float gap = $this$drawRhythmNote_16_16_8.K(gapDp);
        // For n notes, the width is n × width("X") + (n - 1) × gap. For example, with "X" 14 px
        // wide and gap 40 px, three notes span 42 + 80 = 122.
        float textWidth = 3 * measureText;
        float two = 2;
        float gaps = gap * two;
        float totalWidth = textWidth + gaps;
        // Every offset helper subtracts totalWidth / 2, so dx 0 is the left edge of the centered
        // group. In the example, the left edge is 61 left of center.
        long origin = noteOffset16_16_8(center, totalWidth, 0.0F, 0.0F);
        List list = za.l_2.f0(pattern, new String[]{"_"});
        o_2 canvas = $this$drawRhythmNote_16_16_8.N().b();
        q1.b_2.a(canvas).drawText((String) list.get(0), p1.b_2.c(origin), p1.b_2.d(origin), paint);
        q1.a_2 androidCanvas = (q1.a_2) canvas;
        // The second note sits one note width plus one gap to the right, 54 in the example. The
        // third sits 108 to the right.
        androidCanvas.getInternalCanvas().drawText((String) list.get(1), p1.b_2.c(origin) + measureText + gap, p1.b_2.d(origin), paint);
        Canvas nativeCanvas = androidCanvas.getInternalCanvas();
        String third = (String) list.get(2);
        float originX = p1.b_2.c(origin);
        float twoTexts = measureText * two;
        nativeCanvas.drawText(third, originX + twoTexts + gaps, p1.b_2.d(origin), paint);
        long beamColor = w_2.d(4291611852L);
        float beamDp = 10;
        // The first beam runs at K(10) across the full width. Its end x, 3 × width + 2 × gap, is
        // the right edge of the last note.
        s1.e_2.e($this$drawRhythmNote_16_16_8, beamColor, noteOffset16_16_8(center, totalWidth, 0.0F, $this$drawRhythmNote_16_16_8.K(beamDp)),
                noteOffset16_16_8(center, totalWidth, textWidth + 0.0F + gaps, $this$drawRhythmNote_16_16_8.K(beamDp)), $this$drawRhythmNote_16_16_8.K(two), 0,
                null, 0.0F, null, 0, 496, null);
        // The second beam at K(15) ends at 2 × width + gap, the right edge of the second note, so
        // only the first two notes carry it.
        s1.e_2.e($this$drawRhythmNote_16_16_8, w_2.d(4291611852L), noteOffset16_16_8(center, totalWidth, 0.0F, $this$drawRhythmNote_16_16_8.K(gapDp)),
                noteOffset16_16_8(center, totalWidth, twoTexts + 0.0F + gap, $this$drawRhythmNote_16_16_8.K(gapDp)), $this$drawRhythmNote_16_16_8.K(two), 0,
                null, 0.0F, null, 0, 496, null);
        return totalWidth;
    }

    /**
     * Shifts x by dx minus half of totalWidth and sets the second coordinate to offsetY. The other
     * noteOffset* helpers in this class use the same formula.
     */
    public static final long noteOffset16_16_8(long center, float totalWidth, float dx, float offsetY) {
        return l1.k_2.b(center, offsetY, p1.b_2.c(center) + dx - totalWidth / 2);
    }

    /**
     * Three notes with a full beam at K(10). The second beam at K(15) is split into two short
     * pieces, one under the first note and one under the third, leaving the middle note with only
     * the upper beam.
     */
    public static final float drawRhythmNote_16_8_16(s1.f_2 $this$drawRhythmNote_16_8_16, long center, String pattern) {
        k8.i_2.e($this$drawRhythmNote_16_8_16, "$this$drawRhythmNote_16_8_16");
        k8.i_2.e(pattern, "pattern");
        Paint paint = new Paint(7);
        paint.setColor(w_2.h0(w_2.d(4291611852L)));
        paint.setTextSize($this$drawRhythmNote_16_8_16.K(25));
        float measureText = paint.measureText("X");
        float gapDp = 15;
        float gap = $this$drawRhythmNote_16_8_16.K(gapDp);
        float textWidth = 3 * measureText;
        float two = 2;
        float gaps = gap * two;
        float totalWidth = textWidth + gaps;
        long origin = noteOffset16_8_16(center, totalWidth, 0.0F, 0.0F);
        List list = za.l_2.f0(pattern, new String[]{"_"});
        o_2 canvas = $this$drawRhythmNote_16_8_16.N().b();
        q1.b_2.a(canvas).drawText((String) list.get(0), p1.b_2.c(origin), p1.b_2.d(origin), paint);
        q1.a_2 androidCanvas = (q1.a_2) canvas;
        androidCanvas.getInternalCanvas().drawText((String) list.get(1), p1.b_2.c(origin) + measureText + gap, p1.b_2.d(origin), paint);
        Canvas nativeCanvas = androidCanvas.getInternalCanvas();
        String third = (String) list.get(2);
        float originX = p1.b_2.c(origin);
        float twoTexts = measureText * two;
        nativeCanvas.drawText(third, originX + twoTexts + gaps, p1.b_2.d(origin), paint);
        long beamColor = w_2.d(4291611852L);
        float beamDp = 10;
        long beamStart = noteOffset16_8_16(center, totalWidth, 0.0F, $this$drawRhythmNote_16_8_16.K(beamDp));
        float beamEndX = textWidth + 0.0F + gaps;
        s1.e_2.e($this$drawRhythmNote_16_8_16, beamColor, beamStart, noteOffset16_8_16(center, totalWidth, beamEndX, $this$drawRhythmNote_16_8_16.K(beamDp)),
                $this$drawRhythmNote_16_8_16.K(two), 0, null, 0.0F, null, 0, 496, null);
        // Covers only the first note, from 0 to one note width.
        s1.e_2.e($this$drawRhythmNote_16_8_16, w_2.d(4291611852L), noteOffset16_8_16(center, totalWidth, 0.0F, $this$drawRhythmNote_16_8_16.K(gapDp)),
                noteOffset16_8_16(center, totalWidth, measureText + 0.0F, $this$drawRhythmNote_16_8_16.K(gapDp)), $this$drawRhythmNote_16_8_16.K(two), 0,
                null, 0.0F, null, 0, 496, null);
        // Covers only the third note, from its start at 2 × width + 2 × gap to the right edge of
        // the group.
        s1.e_2.e($this$drawRhythmNote_16_8_16, w_2.d(4291611852L),
                noteOffset16_8_16(center, totalWidth, twoTexts + 0.0F + gaps, $this$drawRhythmNote_16_8_16.K(gapDp)),
                noteOffset16_8_16(center, totalWidth, beamEndX, $this$drawRhythmNote_16_8_16.K(gapDp)), $this$drawRhythmNote_16_8_16.K(two), 0, null, 0.0F,
                null, 0, 496, null);
        return totalWidth;
    }

    public static final long noteOffset16_8_16(long center, float totalWidth, float dx, float offsetY) {
        return l1.k_2.b(center, offsetY, p1.b_2.c(center) + dx - totalWidth / 2);
    }

    /**
     * Two notes with the second one dotted. The full beam at K(10) spans both, and the K(15) beam
     * is under the first only. The dot is appended to the second entry's text, while the spacing
     * is still measured from "X" alone.
     */
    public static final float drawRhythmNote_16_8d(s1.f_2 $this$drawRhythmNote_16_8d, long center, String pattern) {
        k8.i_2.e($this$drawRhythmNote_16_8d, "$this$drawRhythmNote_16_8d");
        k8.i_2.e(pattern, "pattern");
        Paint paint = new Paint(7);
        paint.setColor(w_2.h0(w_2.d(4291611852L)));
        paint.setTextSize($this$drawRhythmNote_16_8d.K(25));
        float measureText = paint.measureText("X");
        float gapDp = 15;
        float gap = $this$drawRhythmNote_16_8d.K(gapDp);
        float two = 2;
        float textWidth = measureText * two;
        // Two notes give 2 × width + 1 gap.
        float totalWidth = textWidth + gap;
        long origin = noteOffset16_8d(center, totalWidth, 0.0F, 0.0F);
        List list = za.l_2.f0(pattern, new String[]{"_"});
        o_2 canvas = $this$drawRhythmNote_16_8d.N().b();
        q1.b_2.a(canvas).drawText((String) list.get(0), p1.b_2.c(origin), p1.b_2.d(origin), paint);
        // The second note is dotted
        ((q1.a_2) canvas).getInternalCanvas()
                .drawText(a1_2.f(new StringBuilder(), (String) list.get(1), '.'), p1.b_2.c(origin) + measureText + gap,
                p1.b_2.d(origin), paint);
        long beamColor = w_2.d(4291611852L);
        float beamDp = 10;
        s1.e_2.e($this$drawRhythmNote_16_8d, beamColor, noteOffset16_8d(center, totalWidth, 0.0F, $this$drawRhythmNote_16_8d.K(beamDp)),
                noteOffset16_8d(center, totalWidth, textWidth + 0.0F + gap, $this$drawRhythmNote_16_8d.K(beamDp)), $this$drawRhythmNote_16_8d.K(two), 0, null,
                0.0F, null, 0, 496, null);
        // The second beam runs from 0 to one note width, under the first note only.
        s1.e_2.e($this$drawRhythmNote_16_8d, w_2.d(4291611852L), noteOffset16_8d(center, totalWidth, 0.0F, $this$drawRhythmNote_16_8d.K(gapDp)),
                noteOffset16_8d(center, totalWidth, measureText + 0.0F, $this$drawRhythmNote_16_8d.K(gapDp)), $this$drawRhythmNote_16_8d.K(two), 0,
                null, 0.0F, null, 0, 496, null);
        return totalWidth;
    }

    public static final long noteOffset16_8d(long center, float totalWidth, float dx, float offsetY) {
        return l1.k_2.b(center, offsetY, p1.b_2.c(center) + dx - totalWidth / 2);
    }

    /**
     * Four notes with both beams spanning the whole group, at K(10) and K(15).
     */
    public static final float drawRhythmNote_16x4(s1.f_2 $this$drawRhythmNote_16x4, long center, String pattern) {
        k8.i_2.e($this$drawRhythmNote_16x4, "$this$drawRhythmNote_16x4");
        k8.i_2.e(pattern, "pattern");
        Paint paint = new Paint(7);
        paint.setColor(w_2.h0(w_2.d(4291611852L)));
        paint.setTextSize($this$drawRhythmNote_16x4.K(25));
        float measureText = paint.measureText("X");
        float gapDp = 15;
        float gap = $this$drawRhythmNote_16x4.K(gapDp);
        // Four notes give 4 × width + 3 gaps. For example, 56 + 120 = 176 with a 14 px note and a
        // 40 px gap.
        float textWidth = 4 * measureText;
        float three = 3;
        float gaps = gap * three;
        float totalWidth = textWidth + gaps;
        long origin = noteOffset16x4(center, totalWidth, 0.0F, 0.0F);
        List list = za.l_2.f0(pattern, new String[]{"_"});
        o_2 canvas = $this$drawRhythmNote_16x4.N().b();
        q1.b_2.a(canvas).drawText((String) list.get(0), p1.b_2.c(origin), p1.b_2.d(origin), paint);
        q1.a_2 androidCanvas = (q1.a_2) canvas;
        androidCanvas.getInternalCanvas().drawText((String) list.get(1), p1.b_2.c(origin) + measureText + gap, p1.b_2.d(origin), paint);
        Canvas nativeCanvas = androidCanvas.getInternalCanvas();
        String third = (String) list.get(2);
        float originX = p1.b_2.c(origin);
        float two = 2;
        // Third note at 2 × width + 2 × gap and fourth at 3 × width + 3 × gap from the left edge,
        // each advancing by one width plus one gap.
        nativeCanvas.drawText(third, gap * two + (measureText * two + originX), p1.b_2.d(origin), paint);
        androidCanvas.getInternalCanvas().drawText((String) list.get(3), measureText * three + p1.b_2.c(origin) + gaps, p1.b_2.d(origin), paint);
        long beamColor = w_2.d(4291611852L);
        float beamDp = 10;
        long beamStart = noteOffset16x4(center, totalWidth, 0.0F, $this$drawRhythmNote_16x4.K(beamDp));
        float beamEndX = textWidth + 0.0F + gaps;
        s1.e_2.e($this$drawRhythmNote_16x4, beamColor, beamStart, noteOffset16x4(center, totalWidth, beamEndX, $this$drawRhythmNote_16x4.K(beamDp)),
                $this$drawRhythmNote_16x4.K(two), 0, null, 0.0F, null, 0, 496, null);
        // Uses the same end x as the first beam, so both beams cover all four notes.
        s1.e_2.e($this$drawRhythmNote_16x4, w_2.d(4291611852L), noteOffset16x4(center, totalWidth, 0.0F, $this$drawRhythmNote_16x4.K(gapDp)),
                noteOffset16x4(center, totalWidth, beamEndX, $this$drawRhythmNote_16x4.K(gapDp)), $this$drawRhythmNote_16x4.K(two), 0, null, 0.0F, null, 0,
                496, null);
        return totalWidth;
    }

    public static final long noteOffset16x4(long center, float totalWidth, float dx, float offsetY) {
        return l1.k_2.b(center, offsetY, p1.b_2.c(center) + dx - totalWidth / 2);
    }

    /**
     * Three notes under one beam, then a "3" above a bracket. Returns the group width, which does
     * not include the mark above it.
     */
    public static final float drawRhythmNote_3link(s1.f_2 $this$drawRhythmNote_3link, long center, String pattern) {
        k8.i_2.e($this$drawRhythmNote_3link, "$this$drawRhythmNote_3link");
        k8.i_2.e(pattern, "pattern");
        Paint paint = new Paint(7);
        paint.setColor(w_2.h0(w_2.d(4291611852L)));
        paint.setTextSize($this$drawRhythmNote_3link.K(25));
        float measureText = paint.measureText("X");
        float gap = $this$drawRhythmNote_3link.K(15);
        float textWidth = 3 * measureText;
        float two = 2;
        float gaps = gap * two;
        float totalWidth = textWidth + gaps;
        long origin = noteOffset3link(center, totalWidth, 0.0F, 0.0F);
        List list = za.l_2.f0(pattern, new String[]{"_"});
        o_2 canvas = $this$drawRhythmNote_3link.N().b();
        q1.b_2.a(canvas).drawText((String) list.get(0), p1.b_2.c(origin), p1.b_2.d(origin), paint);
        q1.a_2 androidCanvas = (q1.a_2) canvas;
        androidCanvas.getInternalCanvas().drawText((String) list.get(1), p1.b_2.c(origin) + measureText + gap, p1.b_2.d(origin), paint);
        Canvas nativeCanvas = androidCanvas.getInternalCanvas();
        String third = (String) list.get(2);
        float originX = p1.b_2.c(origin);
        float twoTexts = measureText * two;
        nativeCanvas.drawText(third, originX + twoTexts + gaps, p1.b_2.d(origin), paint);
        long beamColor = w_2.d(4291611852L);
        float beamDp = 10;
        // The only beam for this type, at K(10) across all three notes.
        s1.e_2.e($this$drawRhythmNote_3link, beamColor, noteOffset3link(center, totalWidth, 0.0F, $this$drawRhythmNote_3link.K(beamDp)),
                noteOffset3link(center, totalWidth, textWidth + 0.0F + gaps, $this$drawRhythmNote_3link.K(beamDp)), $this$drawRhythmNote_3link.K(two), 0, null,
                0.0F, null, 0, 496, null);
        // Triplet mark: a "3" above a curved bracket
        float bracketY = -$this$drawRhythmNote_3link.K(20);
        o_2 markCanvas = $this$drawRhythmNote_3link.N().b();
        // The same Paint is reused for the "3", so its text size and alignment change only after
        // the notes are drawn. Moving these lines earlier would shrink and re-align the notes.
        paint.setTextSize($this$drawRhythmNote_3link.K(beamDp));
        paint.setTextAlign(Paint.Align.CENTER);
        // The digit is centered at half the group width and sits K(5) above bracketY, where
        // bracketY is -K(20).
        long digitPosition = noteOffset3link(center, totalWidth, totalWidth / two + 0.0F, bracketY - $this$drawRhythmNote_3link.K(5));
        q1.b_2.a(markCanvas).drawText("3", p1.b_2.c(digitPosition), p1.b_2.d(digitPosition), paint);
        // The bracket runs from the middle of the first note (width / 2) to a quarter width past
        // the start of the third note. Its middle point sits K(10) beyond bracketY at the midpoint
        // of that span plus a quarter width.
        long bracketStart = noteOffset3link(center, totalWidth, measureText / two, bracketY);
        float lastNoteX = twoTexts + gaps;
        float quarterText = measureText / 4;
        long bracketControl = noteOffset3link(center, totalWidth, lastNoteX / two + quarterText, bracketY - $this$drawRhythmNote_3link.K(beamDp));
        long bracketEnd = noteOffset3link(center, totalWidth, lastNoteX + quarterText, bracketY);
        z_2 path = d.f_2.c();
        float startX = p1.b_2.c(bracketStart);
        float startY = p1.b_2.d(bracketStart);
        q1.g_2 androidPath = (q1.g_2) path;
        // The path starts at bracketStart. The next call receives the start, control and end
        // points, and the one after that receives the end, the control point lowered by K(2), and
        // the start. The two passes differ by K(2) at the control point, and the closed shape is
        // filled with s1.i_2.e.
        androidPath.b(startX, startY);
        androidPath.c(p1.b_2.c(bracketStart), p1.b_2.d(bracketStart), p1.b_2.c(bracketControl), p1.b_2.d(bracketControl), p1.b_2.c(bracketEnd), p1.b_2.d(bracketEnd));
        float endX = p1.b_2.c(bracketEnd);
        float endY = p1.b_2.d(bracketEnd);
        float controlX = p1.b_2.c(bracketControl);
        float controlY = p1.b_2.d(bracketControl);
        androidPath.c(endX, endY, controlX, $this$drawRhythmNote_3link.K(2.0F) + controlY, p1.b_2.c(bracketStart), p1.b_2.d(bracketStart));
        androidPath.close();
        s1.e_2.g($this$drawRhythmNote_3link, path, w_2.d(4291611852L), 0.0F, s1.i_2.e, null, 0, 52, null);
        return totalWidth;
    }

    public static final long noteOffset3link(long center, float totalWidth, float dx, float offsetY) {
        return l1.k_2.b(center, offsetY, p1.b_2.c(center) + dx - totalWidth / 2);
    }

    /**
     * Single note: the whole pattern string is drawn, not list entries, starting half of
     * width("X") left of center. Returns that width.
     */
    public static final float drawRhythmNote_4(s1.f_2 $this$drawRhythmNote_4, long center, String pattern) {
        k8.i_2.e($this$drawRhythmNote_4, "$this$drawRhythmNote_4");
        k8.i_2.e(pattern, "pattern");
        Paint paint = new Paint(7);
        paint.setColor(w_2.h0(w_2.d(4291611852L)));
        paint.setTextSize($this$drawRhythmNote_4.K(25));
        float measureText = paint.measureText("X");
        long origin = l1.k_2.b(center, 0.0F, p1.b_2.c(center) + 0.0F - measureText / 2);
        q1.b_2.a($this$drawRhythmNote_4.N().b()).drawText(pattern, p1.b_2.c(origin), p1.b_2.d(origin), paint);
        return measureText;
    }

    /**
     * Three notes with the full beam at K(10). The K(15) beam runs from the second note's start
     * (width + gap) to the right edge, so only the last two notes carry it.
     */
    public static final float drawRhythmNote_8_16_16(s1.f_2 $this$drawRhythmNote_8_16_16, long center, String pattern) {
        k8.i_2.e($this$drawRhythmNote_8_16_16, "$this$drawRhythmNote_8_16_16");
        k8.i_2.e(pattern, "pattern");
        Paint paint = new Paint(7);
        paint.setColor(w_2.h0(w_2.d(4291611852L)));
        paint.setTextSize($this$drawRhythmNote_8_16_16.K(25));
        float measureText = paint.measureText("X");
        float gapDp = 15;
        float gap = $this$drawRhythmNote_8_16_16.K(gapDp);
        float textWidth = 3 * measureText;
        float two = 2;
        float gaps = gap * two;
        float totalWidth = textWidth + gaps;
        long origin = noteOffset8_16_16(center, totalWidth, 0.0F, 0.0F);
        List list = za.l_2.f0(pattern, new String[]{"_"});
        o_2 canvas = $this$drawRhythmNote_8_16_16.N().b();
        q1.b_2.a(canvas).drawText((String) list.get(0), p1.b_2.c(origin), p1.b_2.d(origin), paint);
        q1.a_2 androidCanvas = (q1.a_2) canvas;
        androidCanvas.getInternalCanvas().drawText((String) list.get(1), p1.b_2.c(origin) + measureText + gap, p1.b_2.d(origin), paint);
        androidCanvas.getInternalCanvas().drawText((String) list.get(2), measureText * two + p1.b_2.c(origin) + gaps, p1.b_2.d(origin), paint);
        long beamColor = w_2.d(4291611852L);
        float beamDp = 10;
        long beamStart = noteOffset8_16_16(center, totalWidth, 0.0F, $this$drawRhythmNote_8_16_16.K(beamDp));
        float beamEndX = textWidth + 0.0F + gaps;
        s1.e_2.e($this$drawRhythmNote_8_16_16, beamColor, beamStart, noteOffset8_16_16(center, totalWidth, beamEndX, $this$drawRhythmNote_8_16_16.K(beamDp)),
                $this$drawRhythmNote_8_16_16.K(two), 0, null, 0.0F, null, 0, 496, null);
        s1.e_2.e($this$drawRhythmNote_8_16_16, w_2.d(4291611852L),
                noteOffset8_16_16(center, totalWidth, measureText + 0.0F + gap, $this$drawRhythmNote_8_16_16.K(gapDp)),
                noteOffset8_16_16(center, totalWidth, beamEndX, $this$drawRhythmNote_8_16_16.K(gapDp)), $this$drawRhythmNote_8_16_16.K(two), 0, null, 0.0F,
                null, 0, 496, null);
        return totalWidth;
    }

    public static final long noteOffset8_16_16(long center, float totalWidth, float dx, float offsetY) {
        return l1.k_2.b(center, offsetY, p1.b_2.c(center) + dx - totalWidth / 2);
    }

    /**
     * Two notes, one beam at K(10) from the left edge to the right edge of the second note.
     */
    public static final float drawRhythmNote_8_8(s1.f_2 $this$drawRhythmNote_8_8, long center, String pattern) {
        k8.i_2.e($this$drawRhythmNote_8_8, "$this$drawRhythmNote_8_8");
        k8.i_2.e(pattern, "pattern");
        Paint paint = new Paint(7);
        paint.setColor(w_2.h0(w_2.d(4291611852L)));
        paint.setTextSize($this$drawRhythmNote_8_8.K(25));
        float measureText = paint.measureText("X");
        float gap = $this$drawRhythmNote_8_8.K(15);
        float two = 2;
        float textWidth = measureText * two;
        float totalWidth = textWidth + gap;
        long origin = noteOffset8_8(center, totalWidth, 0.0F, 0.0F);
        List list = za.l_2.f0(pattern, new String[]{"_"});
        o_2 canvas = $this$drawRhythmNote_8_8.N().b();
        q1.b_2.a(canvas).drawText((String) list.get(0), p1.b_2.c(origin), p1.b_2.d(origin), paint);
        ((q1.a_2) canvas).getInternalCanvas().drawText((String) list.get(1), p1.b_2.c(origin) + measureText + gap, p1.b_2.d(origin), paint);
        long beamColor = w_2.d(4291611852L);
        float beamDp = 10;
        s1.e_2.e($this$drawRhythmNote_8_8, beamColor, noteOffset8_8(center, totalWidth, 0.0F, $this$drawRhythmNote_8_8.K(beamDp)),
                noteOffset8_8(center, totalWidth, textWidth + 0.0F + gap, $this$drawRhythmNote_8_8.K(beamDp)), $this$drawRhythmNote_8_8.K(two), 0, null, 0.0F,
                null, 0, 496, null);
        return totalWidth;
    }

    public static final long noteOffset8_8(long center, float totalWidth, float dx, float offsetY) {
        return l1.k_2.b(center, offsetY, p1.b_2.c(center) + dx - totalWidth / 2);
    }

    /**
     * Two notes with the first one dotted. The full beam is at K(10), and the K(15) beam runs from
     * the second note's start (width + gap) to the right edge, under the second note only.
     */
    public static final float drawRhythmNote_8d_16(s1.f_2 $this$drawRhythmNote_8d_16, long center, String pattern) {
        k8.i_2.e($this$drawRhythmNote_8d_16, "$this$drawRhythmNote_8d_16");
        k8.i_2.e(pattern, "pattern");
        Paint paint = new Paint(7);
        paint.setColor(w_2.h0(w_2.d(4291611852L)));
        paint.setTextSize($this$drawRhythmNote_8d_16.K(25));
        float measureText = paint.measureText("X");
        float gapDp = 15;
        float gap = $this$drawRhythmNote_8d_16.K(gapDp);
        float two = 2;
        float textWidth = measureText * two;
        // Width is measured from two plain "X"s plus one gap. The dot added to the first entry is
        // not counted.
        float totalWidth = textWidth + gap;
        long origin = noteOffset8d_16(center, totalWidth, 0.0F, 0.0F);
        List list = za.l_2.f0(pattern, new String[]{"_"});
        o_2 canvas = $this$drawRhythmNote_8d_16.N().b();
        // The first note is dotted
        q1.b_2.a(canvas).drawText(a1_2.f(new StringBuilder(), (String) list.get(0), '.'), p1.b_2.c(origin), p1.b_2.d(origin), paint);
        ((q1.a_2) canvas).getInternalCanvas().drawText((String) list.get(1), p1.b_2.c(origin) + measureText + gap, p1.b_2.d(origin), paint);
        long beamColor = w_2.d(4291611852L);
        float beamDp = 10;
        long beamStart = noteOffset8d_16(center, totalWidth, 0.0F, $this$drawRhythmNote_8d_16.K(beamDp));
        float beamEndX = textWidth + 0.0F + gap;
        s1.e_2.e($this$drawRhythmNote_8d_16, beamColor, beamStart, noteOffset8d_16(center, totalWidth, beamEndX, $this$drawRhythmNote_8d_16.K(beamDp)),
                $this$drawRhythmNote_8d_16.K(two), 0, null, 0.0F, null, 0, 496, null);
        // Starts at width + gap, the second note's left edge.
        s1.e_2.e($this$drawRhythmNote_8d_16, w_2.d(4291611852L),
                noteOffset8d_16(center, totalWidth, measureText + 0.0F + gap, $this$drawRhythmNote_8d_16.K(gapDp)),
                noteOffset8d_16(center, totalWidth, beamEndX, $this$drawRhythmNote_8d_16.K(gapDp)), $this$drawRhythmNote_8d_16.K(two), 0, null, 0.0F, null, 0,
                496, null);
        return totalWidth;
    }

    public static final long noteOffset8d_16(long center, float totalWidth, float dx, float offsetY) {
        return l1.k_2.b(center, offsetY, p1.b_2.c(center) + dx - totalWidth / 2);
    }

    // Point at the given distance from (originX, originY) in the direction of the angle in degrees
    public static final a8.h_2<Double, Double> pointAtAngle(double originX, double originY, double distance, double degrees) {
        // Converts degrees to radians, then adds cos × distance and sin × distance to the origin.
        // For example, (0, 0, 100, 60) gives about (50, 86.6), and (0, 0, 100, 120) gives about
        // (-50, 86.6).
        double radians = degrees * 3.141592653589793 / 180;
        double x = Math.cos(radians) * distance + originX;
        double pointY = Math.sin(radians) * distance + originY;
        return new a8.h_2<>(x, pointY);
    }

    /**
     * Node at the left base (-shiftX, 0), highlighted for progress 0.01–0.1. Progress exactly 0
     * falls before this window.
     */
    public static final void drawFirstNode(float shiftX, s1.f_2 drawScope, float progress, long center, String text) {
        drawNode(drawScope, text, beatOffset(center, -shiftX, 0.0F), 0.01F <= progress && progress <= 0.1F);
    }

    /**
     * Practice page. It holds bpm, starting at 60, and the playing flag, starting true, across
     * passes. It passes both to the pager pages and the slider handlers, and passes navController
     * to the top bar and the random-practice button. The count of rhythmTypes sets both the page
     * count and the number of indicator dots.
     */
    public static final void RhythmPracticeScreen(final p4.h_2 navController, a1.g_2 $composer, final int $changed) {
        k8.i_2.e(navController, "navController");
        a1.g_2 $composer2 = $composer.x(634608639);
        Context context = (Context) $composer2.t(x_2.b_4);
        $composer2.f(-492369756);
        Object value$iv = $composer2.g();
        if (value$iv == a1.g_2.a_2.b) {
            // Initial bpm is 60. The pager pages, the slider value and the text next to "速度" all
            // read this holder.
            value$iv = androidx.activity.i_2.A(60);
            $composer2.B(value$iv);
        }
        $composer2.H();
        final x0_2 bpm$delegate = (x0_2) value$iv;
        $composer2.f(-492369756);
        Object value$iv2 = $composer2.g();
        if (value$iv2 == a1.g_2.a_2.b) {
            // Starts true, so the first page animates without any user action.
            value$iv2 = androidx.activity.i_2.A(true);
            $composer2.B(value$iv2);
        }
        $composer2.H();
        final x0_2 playing$delegate = (x0_2) value$iv2;
        // Title slot content. It draws the app top bar with navController and the page title,
        // unless the masked bits equal 2 and D() returns true, in which case e() is called.
        final class NavTitleContent extends k8.k_2 implements j8.p_2 {
            NavTitleContent() {
                super(2);
            }

            @Override
            public final Object Q(Object obj, Object obj2) {
                a1.g_2 $composer3 = (a1.g_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer3.D()) {
                    AppTopBar.drawTopBar(navController, "随即练吉他-节奏视唱", null, null, $composer3, 56, 12);
                    return p_2.a;
                }
                $composer3.e();
                return p_2.a;
            }
        }
        // Body content: a column of the tip row, the pager card, the speed card and the
        // random-practice button, each opened with the same measure-policy, density,
        // layout-direction and view-configuration steps.
        final class PracticeBodyContent extends k8.k_2 implements q_2 {
            PracticeBodyContent() {
                super(3);
            }

            @Override
            public final Object P(Object obj, Object obj2, Object obj3) {
                int $dirty;
                w0_2 paddingValues = (w0_2) obj;
                a1.g_2 $composer3 = (a1.g_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                k8.i_2.e(paddingValues, "paddingValues");
                if (($changed2 & 14) == 0) {
                    $dirty = $changed2 | ($composer3.M(paddingValues) ? 4 : 2);
                } else {
                    $dirty = $changed2;
                }
                // Same skip rule as elsewhere: only when bits 91 equal 18 and D() returns true is
                // the whole body replaced by e().
                if (($dirty & 91) != 18 || !$composer3.D()) {
                    l1.j_2.a_2 modifierCompanion = l1.j_2.a_2.e;
                    // Full-size modifier that passes through o2_2.c with o2_2.b($composer3, 1),
                    // then paddingValues and a background colour. The padding from the outer slot
                    // is applied here, once, for the whole column.
                    l1.j_2 modifier = a8.n_2.x(t6.a_2.C(o2_2.c(l1_2.f(modifierCompanion), o2_2.b($composer3, 1), false, 14), paddingValues),
                            w_2.d(4280427042L));
                    // Outer column
                    $composer3.f(-483455358);
                    p0.c_2$k verticalArrangement = p0.c_2.d;
                    l1.b_2.a_2 horizontalAlignment = l1.a_2.a_3.m;
                    a0_2 measurePolicy$iv = p0.n_2.a(verticalArrangement, horizontalAlignment, $composer3);
                    $composer3.f(-1323940314);
                    m2_2 localDensity = r0_2.e_4;
                    y2.b_2 density = (y2.b_2) $composer3.t(localDensity);
                    m2_2 localLayoutDirection = r0_2.k_3;
                    y2.j_2 layoutDirection = (y2.j_2) $composer3.t(localLayoutDirection);
                    m2_2 localViewConfiguration = r0_2.o_3;
                    f2_2 viewConfiguration = (f2_2) $composer3.t(localViewConfiguration);
                    Objects.requireNonNull(g2.a_2.I);
                    g2.i_2$a constructor$iv = g2.a_2.a_3.b_4;
                    q_2<z1_2<g2.a_2>, a1.g_2, Integer, p_2> materializerOf$iv = e2.q_2.b(modifier);
                    // Each layout node checks the type returned by L() before it starts. A
                    // mismatch calls c0_2.x() and then throws.
                    if (!($composer3.L() instanceof a1.d_2)) {
                        c0_2.x();
                        throw null;
                    }
                    $composer3.C();
                    // o() decides between A(constructor$iv) and s(). The same constructor is
                    // reused for every node in this body.
                    if ($composer3.o()) {
                        $composer3.A(constructor$iv);
                    } else {
                        $composer3.s();
                    }
                    $composer3.J();
                    g2.a_2$a_3$c setMeasurePolicy = g2.a_2.a_3.e_4;
                    ma.d_2.g($composer3, measurePolicy$iv, setMeasurePolicy);
                    g2.a_2$a_3$a setDensity = g2.a_2.a_3.d_4;
                    ma.d_2.g($composer3, density, setDensity);
                    g2.a_2$a_3$b setLayoutDirection = g2.a_2.a_3.f;
                    ma.d_2.g($composer3, layoutDirection, setLayoutDirection);
                    g2.a_2$a_3$e setViewConfiguration = g2.a_2.a_3.g;
                    z1_2 updater = d.a_2.a($composer3, viewConfiguration, setViewConfiguration, $composer3);
                    ((h1.b_2) (Object) materializerOf$iv).P(updater, $composer3, 0);
                    $composer3.f(2058660585);
                    $composer3.f(-1163856341);
                    // Tip row
                    l1.b_2.b_3 centerVertically = l1.a_2.a_3.k;
                    float spacing = 10;
                    l1.j_2 modifier2 = t6.a_2.D(l1_2.g(modifierCompanion, 1.0F), spacing);
                    long cardColor = w_2.d(4281545523L);
                    float cornerRadius = 4;
                    l1.j_2 modifier3 = t6.a_2.D(a8.n_2.w(modifier2, cardColor, v0.f_2.b(cornerRadius)), spacing);
                    $composer3.f(693286680);
                    a0_2 rowMeasurePolicy$iv = c1_2.a(p0.c_2.b, centerVertically, $composer3);
                    $composer3.f(-1323940314);
                    y2.b_2 density2 = (y2.b_2) $composer3.t(localDensity);
                    y2.j_2 layoutDirection2 = (y2.j_2) $composer3.t(localLayoutDirection);
                    f2_2 viewConfiguration2 = (f2_2) $composer3.t(localViewConfiguration);
                    q_2<z1_2<g2.a_2>, a1.g_2, Integer, p_2> materializerOf$iv2 = e2.q_2.b(modifier3);
                    if (!($composer3.L() instanceof a1.d_2)) {
                        c0_2.x();
                        throw null;
                    }
                    $composer3.C();
                    if ($composer3.o()) {
                        $composer3.A(constructor$iv);
                    } else {
                        $composer3.s();
                    }
                    z1_2 updater2 = n0.c0_2.b($composer3, $composer3, rowMeasurePolicy$iv, setMeasurePolicy, $composer3, density2, setDensity, $composer3, layoutDirection2, setLayoutDirection, $composer3, viewConfiguration2, setViewConfiguration, $composer3);
                    ((h1.b_2) (Object) materializerOf$iv2).P(updater2, $composer3, 0);
                    // Tip row: an icon on its own rounded background, a spacer of width 10 and a
                    // fixed hint text at font size 12.
                    t1.b_2 tipsIcon = j4.w0_2.a($composer3, 2058660585, -678309503, hc.kaleido.velnedor.R.drawable.ic_tips, $composer3);
                    long iconTint = w_2.d(4292904031L);
                    j1_2.a(tipsIcon, null, l1_2.l(t6.a_2.D(a8.n_2.w(modifierCompanion, w_2.d(4282664004L), v0.f_2.b(cornerRadius)), spacing), 15), iconTint, $composer3,
                            3128, 0);
                    w_2.g(l1_2.n(modifierCompanion, spacing), $composer3, 6);
                    long tipFontSize = d.f_2.j(12);
                    x4_2.b("节奏是弹吉他的精髓，要先在心里把节奏唱准，才能弹准。节奏视唱练习很重要",
                            null, w_2.d(4284534682L), tipFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            $composer3, 3462, 0, 65522);
                    // These closing calls mirror the calls made when the tip row was entered. Keep
                    // the two sequences in step when adding or removing nodes.
                    $composer3.H();
                    $composer3.H();
                    $composer3.I();
                    $composer3.H();
                    $composer3.H();
                    // Pager card
                    l1.j_2 modifier4 = a8.n_2.w(t6.a_2.D(l1_2.g(modifierCompanion, 1.0F), spacing), w_2.d(4281545523L), v0.f_2.b(cornerRadius));
                    $composer3.f(-483455358);
                    a0_2 measurePolicy$iv2 = p0.n_2.a(verticalArrangement, horizontalAlignment, $composer3);
                    $composer3.f(-1323940314);
                    y2.b_2 density3 = (y2.b_2) $composer3.t(localDensity);
                    y2.j_2 layoutDirection3 = (y2.j_2) $composer3.t(localLayoutDirection);
                    f2_2 viewConfiguration3 = (f2_2) $composer3.t(localViewConfiguration);
                    q_2<z1_2<g2.a_2>, a1.g_2, Integer, p_2> materializerOf$iv3 = e2.q_2.b(modifier4);
                    if (!($composer3.L() instanceof a1.d_2)) {
                        c0_2.x();
                        throw null;
                    }
                    $composer3.C();
                    if ($composer3.o()) {
                        $composer3.A(constructor$iv);
                    } else {
                        $composer3.s();
                    }
                    z1_2 updater3 = n0.c0_2.b($composer3, $composer3, measurePolicy$iv2, setMeasurePolicy, $composer3, density3, setDensity, $composer3, layoutDirection3, setLayoutDirection, $composer3, viewConfiguration3, setViewConfiguration, $composer3);
                    ((h1.b_2) (Object) materializerOf$iv3).P(updater3, $composer3, 0);
                    $composer3.f(2058660585);
                    $composer3.f(-1163856341);
                    // The pager state is shared by the pager, the SwipeNavigator drag handler and
                    // the indicator loop below, which compares its h() with each index.
                    l6.j_2 pagerState = cb.b_2.i($composer3, 0);
                    $composer3.f(773894976);
                    $composer3.f(-492369756);
                    Object value$iv$iv = $composer3.g();
                    // The coroutine scope holder is replaced only when the sentinel is read, so
                    // SwipeNavigator receives the same scope on later passes.
                    Object scopeHolder = value$iv$iv == a1.g_2.a_2.b ? g2.j_2.a(h0_2.h($composer3), $composer3) : value$iv$iv;
                    $composer3.H();
                    d0_2 coroutineScope = ((y_2) scopeHolder).getCoroutineScope();
                    $composer3.H();
                    // Horizontal drags on the pager go through this draggable state, built from
                    // SwipeNavigator with the pager state and the scope.
                    n0.d0_2 draggableState = n0.a0_2.e(new SwipeNavigator(pagerState, coroutineScope), $composer3);
                    List<RhythmBeatData> types = RhythmScreen.rhythmTypes;
                    // One page per rhythm type. Each page receives the shared bpm and playing
                    // holders through BeatPagerPage, so a bpm change reaches every page.
                    l6.b_2.a(types.size(), n0.a0_2.d(modifierCompanion, draggableState, l0_2.Horizontal, false, null, false, null, false, 252), pagerState,
                            false, 0.0F, null, null, null, null, false,
                            (r_2) w_2.q($composer3, -387358992, new BeatPagerPage(bpm$delegate, playing$delegate)), $composer3, 805306368, 6, 504);
                    float gap = 20;
                    w_2.g(l1_2.i(modifierCompanion, gap), $composer3, 6);
                    // Page indicator row
                    l1.j_2 modifier$iv$iv2 = l1_2.g(modifierCompanion, 1.0F);
                    p0.c_2$b horizontalArrangement$iv$iv = p0.c_2.f;
                    $composer3.f(693286680);
                    a0_2 rowMeasurePolicy$iv$iv = c1_2.a(horizontalArrangement$iv$iv, l1.a_2.a_3.j, $composer3);
                    $composer3.f(-1323940314);
                    y2.b_2 density4 = (y2.b_2) $composer3.t(localDensity);
                    y2.j_2 layoutDirection4 = (y2.j_2) $composer3.t(localLayoutDirection);
                    f2_2 viewConfiguration4 = (f2_2) $composer3.t(localViewConfiguration);
                    q_2<z1_2<g2.a_2>, a1.g_2, Integer, p_2> materializerOf$iv4 = e2.q_2.b(modifier$iv$iv2);
                    if (!($composer3.L() instanceof a1.d_2)) {
                        c0_2.x();
                        throw null;
                    }
                    $composer3.C();
                    if ($composer3.o()) {
                        $composer3.A(constructor$iv);
                    } else {
                        $composer3.s();
                    }
                    z1_2 updater4 = n0.c0_2.b($composer3, $composer3, rowMeasurePolicy$iv$iv, setMeasurePolicy, $composer3, density4, setDensity, $composer3, layoutDirection4, setLayoutDirection, $composer3, viewConfiguration4, setViewConfiguration, $composer3);
                    ((h1.b_2) (Object) materializerOf$iv4).P(updater4, $composer3, 0);
                    $composer3.f(2058660585);
                    $composer3.f(-678309503);
                    $composer3.f(2044991932);
                    // One indicator per rhythm type. The index equal to pagerState.h() gets the
                    // other colour and height 1.2 instead of 1.0, so exactly one dot differs while
                    // h() is within range.
                    int size = types.size();
                    for (int index = 0; index < size; index++) {
                        long color = w_2.d(4283782485L);
                        float height;
                        if (pagerState.h() == index) {
                            color = w_2.d(4284534682L);
                            height = 1.2F;
                        } else {
                            height = 1.0F;
                        }
                        l1.j_2 modifier$iv$iv3 = a8.n_2.w(androidx.activity.i_2.H(l1_2.l(t6.a_2.D(l1.j_2.a_2.e, 2), 5), height), color, v0.f_2.a(100));
                        p0.g_2.a(modifier$iv$iv3, $composer3, 0);
                    }
                    $composer3.H();
                    $composer3.H();
                    $composer3.H();
                    $composer3.I();
                    $composer3.H();
                    $composer3.H();
                    w_2.g(l1_2.i(modifierCompanion, gap), $composer3, 6);
                    $composer3.H();
                    $composer3.H();
                    $composer3.I();
                    $composer3.H();
                    $composer3.H();
                    // Speed card
                    l1.j_2 modifier5 = t6.a_2.D(a8.n_2.w(t6.a_2.D(l1_2.g(modifierCompanion, 1.0F), spacing), w_2.d(4281545523L), v0.f_2.b(cornerRadius)),
                            spacing);
                    l1.b_2 center = l1.a_2.a_3.f;
                    a0_2 boxMeasurePolicy$iv = pa.c_2.a($composer3, 733328855, center, false, $composer3, -1323940314);
                    y2.b_2 density5 = (y2.b_2) $composer3.t(localDensity);
                    y2.j_2 layoutDirection5 = (y2.j_2) $composer3.t(localLayoutDirection);
                    f2_2 viewConfiguration5 = (f2_2) $composer3.t(localViewConfiguration);
                    Objects.requireNonNull(g2.a_2.I);
                    q_2<z1_2<g2.a_2>, a1.g_2, Integer, p_2> materializerOf$iv5 = e2.q_2.b(modifier5);
                    if (!($composer3.L() instanceof a1.d_2)) {
                        c0_2.x();
                        throw null;
                    }
                    $composer3.C();
                    if ($composer3.o()) {
                        $composer3.A(constructor$iv);
                    } else {
                        $composer3.s();
                    }
                    $composer3.J();
                    ma.d_2.g($composer3, boxMeasurePolicy$iv, setMeasurePolicy);
                    ma.d_2.g($composer3, density5, setDensity);
                    ma.d_2.g($composer3, layoutDirection5, setLayoutDirection);
                    z1_2 updater5 = d.a_2.a($composer3, viewConfiguration5, setViewConfiguration, $composer3);
                    ((h1.b_2) (Object) materializerOf$iv5).P(updater5, $composer3, 0);
                    l1.j_2 modifier6 = b0.k_2.b($composer3, 2058660585, -2137368960, modifierCompanion, 1.0F);
                    l1.b_2.b_3 centerVertically2 = l1.a_2.a_3.k;
                    p0.c_2$g spaceBetween = p0.c_2.h;
                    $composer3.f(693286680);
                    a0_2 rowMeasurePolicy$iv2 = c1_2.a(spaceBetween, centerVertically2, $composer3);
                    $composer3.f(-1323940314);
                    y2.b_2 density6 = (y2.b_2) $composer3.t(localDensity);
                    y2.j_2 layoutDirection6 = (y2.j_2) $composer3.t(localLayoutDirection);
                    f2_2 viewConfiguration6 = (f2_2) $composer3.t(localViewConfiguration);
                    q_2<z1_2<g2.a_2>, a1.g_2, Integer, p_2> materializerOf$iv6 = e2.q_2.b(modifier6);
                    if (!($composer3.L() instanceof a1.d_2)) {
                        c0_2.x();
                        throw null;
                    }
                    $composer3.C();
                    if ($composer3.o()) {
                        $composer3.A(constructor$iv);
                    } else {
                        $composer3.s();
                    }
                    z1_2 updater6 = n0.c0_2.b($composer3, $composer3, rowMeasurePolicy$iv2, setMeasurePolicy, $composer3, density6, setDensity, $composer3, layoutDirection6, setLayoutDirection, $composer3, viewConfiguration6, setViewConfiguration, $composer3);
                    ((h1.b_2) (Object) materializerOf$iv6).P(updater6, $composer3, 0);
                    long labelFontSize = l1.k_2.c($composer3, 2058660585, -678309503, 12);
                    x4_2.b("速度", null, w_2.d(4284534682L), labelFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, $composer3, 3462, 0, 65522);
                    // Shows the current bpm as plain digits, read again on each pass of this body.
                    String bpmText = String.valueOf(((Number) bpm$delegate.getValue()).intValue());
                    long bpmFontSize = d.f_2.j(12);
                    x4_2.b(bpmText, null, w_2.d(4284534682L), bpmFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, $composer3, 3456, 0, 65522);
                    $composer3.H();
                    $composer3.H();
                    $composer3.I();
                    $composer3.H();
                    $composer3.H();
                    long sliderColor = w_2.d(4294901502L);
                    // The slider starts at the current bpm, with the range built by
                    // y.j_2.K(240.0F) and 80% width. The same colour is passed for all four slider
                    // colour slots.
                    float f8Value = ((Number) bpm$delegate.getValue()).intValue();
                    q8.b_2 floatRange = y.j_2.K(240.0F);
                    l1.j_2 modifier$iv$iv5 = l1_2.g(modifierCompanion, 0.8F);
                    i2_2 colors$iv = eb.c_2.b(sliderColor, sliderColor, sliderColor, sliderColor, $composer3, 28038, 994);
                    $composer3.f(511388516);
                    // The value-change handler is rebuilt when either holder reports a change, so
                    // SliderReleaseHandler captures the current playing and bpm holders.
                    boolean cache$iv = $composer3.M(playing$delegate) | $composer3.M(bpm$delegate);
                    Object value$iv3 = $composer3.g();
                    if (cache$iv || value$iv3 == a1.g_2.a_2.b) {
                        value$iv3 = new SliderReleaseHandler(playing$delegate, bpm$delegate);
                        $composer3.B(value$iv3);
                    }
                    $composer3.H();
                    j8.l_2 it$iv$iv = (j8.l_2) value$iv3;
                    $composer3.f(1157296644);
                    // The second handler depends only on playing and is rebuilt only when that
                    // holder changes.
                    boolean changed$iv$iv = $composer3.M(playing$delegate);
                    Object value$iv$iv2 = $composer3.g();
                    if (changed$iv$iv || value$iv$iv2 == a1.g_2.a_2.b) {
                        value$iv$iv2 = new SetFlagTrueAction(playing$delegate);
                        $composer3.B(value$iv$iv2);
                    }
                    $composer3.H();
                    r2_2.a(f8Value, it$iv$iv, modifier$iv$iv5, false, floatRange, 0, (j8.a_2) value$iv$iv2, null, colors$iv, $composer3, 196992, 136);
                    $composer3.H();
                    $composer3.H();
                    $composer3.I();
                    $composer3.H();
                    $composer3.H();
                    // Random practice button
                    l1.j_2 modifier7 = t6.a_2.D(a8.n_2.w(m0.r_2.e(t6.a_2.D(l1_2.g(modifierCompanion, 1.0F), spacing), new LogRandomRhythmAction(navController), 7),
                            w_2.d(4281545523L), v0.f_2.b(cornerRadius)), 22);
                    a0_2 boxMeasurePolicy$iv2 = pa.c_2.a($composer3, 733328855, center, false, $composer3, -1323940314);
                    y2.b_2 density7 = (y2.b_2) $composer3.t(localDensity);
                    y2.j_2 layoutDirection7 = (y2.j_2) $composer3.t(localLayoutDirection);
                    f2_2 viewConfiguration7 = (f2_2) $composer3.t(localViewConfiguration);
                    q_2<z1_2<g2.a_2>, a1.g_2, Integer, p_2> materializerOf$iv7 = e2.q_2.b(modifier7);
                    if (!($composer3.L() instanceof a1.d_2)) {
                        c0_2.x();
                        throw null;
                    }
                    $composer3.C();
                    if ($composer3.o()) {
                        $composer3.A(constructor$iv);
                    } else {
                        $composer3.s();
                    }
                    z1_2 updater7 = n0.c0_2.b($composer3, $composer3, boxMeasurePolicy$iv2, setMeasurePolicy, $composer3, density7, setDensity, $composer3, layoutDirection7, setLayoutDirection, $composer3, viewConfiguration7, setViewConfiguration, $composer3);
                    ((h1.b_2) (Object) materializerOf$iv7).P(updater7, $composer3, 0);
                    long buttonFontSize = l1.k_2.c($composer3, 2058660585, -2137368960, 12);
                    long textColor = q1.q_2.f;
                    x4_2.b("随机组合练习", null, textColor, buttonFontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, null, null, $composer3, 3462, 0, 65522);
                    n7.j_2.a($composer3);
                } else {
                    $composer3.e();
                }
                return p_2.a;
            }
        }
        // Assembles the page from the title content and the body content, each passed through
        // w_2.q with its own key.
        w1_2.a(null, null, (j8.p_2) w_2.q($composer2, 1047114522, new NavTitleContent()), null, null, null, 0, false, null, false, null,
                0.0F, 0L, 0L, 0L, 0L, 0L, (q_2) w_2.q($composer2, -1443090815, new PracticeBodyContent()), $composer2, 384, 12582912, 131067);
        x1_2 endRestartGroup = $composer2.N();
        if (endRestartGroup != null) {
            final class PracticeRecompose extends k8.k_2 implements j8.p_2 {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    a1.g_2 $composer3 = (a1.g_2) obj;
                    ((Number) obj2).intValue();
                    // Re-entry passes the same navController and sets bit 1 of $changed, like the
                    // restart in RhythmAnimation.
                    RhythmScreen.RhythmPracticeScreen(navController, $composer3, $changed | 1);
                    return p_2.a;
                }

                PracticeRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new PracticeRecompose());
        }
    }
}
