/*
 * Three-argument composable slot that takes the inner text field and lays it into a decoration
 * box, using the text held in valueState, no visual transformation, an object from k0.a_2.d, and
 * slot lambdas taken from ComposableSingletons.
 */
package app.practice;

import java.util.Objects;

public final class TextFieldSlot extends k8.k_2 implements j8.q_2 {
    public final a1.x0_2<String> valueState;

    @Override
    public final Object P(Object inner, Object composer, Object changed) {
        j8.p_2 it = (j8.p_2) inner;
        a1.g_2 $composer = (a1.g_2) composer;
        int $changed = ((Number) changed).intValue();
        k8.i_2.e(it, "innerTextField");
        // If the caller left the low flag bits under mask 14 empty, they are filled with 4 when
        // composer.M(it) is true and with 2 otherwise.
        if (($changed & 14) == 0) {
            $changed |= $composer.M(it) ? 4 : 2;
        }
        // When the flags masked by 91 equal 18 and composer.D() is true, only composer.e() runs.
        if ((($changed & 91) == 18) && $composer.D()) {
            $composer.e();
        } else {
            y0.j4_2 decorationBox = y0.j4_2.a;
            // The text is read from valueState on every run, so each run passes the current value
            // to the decoration box.
            String value = valueState.getValue();
            Objects.requireNonNull(s2.c0_2.c);
            q.z_2 visualTransformation = s2.c0_2.c.getNone();
            $composer.f(-492369756);
            Object obj = $composer.g();
            // A new object from k0.a_2.d is used only when g() returns a1.g_2.a_2.b; otherwise the
            // slot's object is reused.
            if (obj == a1.g_2.a_2.b) {
                obj = k0.a_2.d($composer);
            }
            $composer.H();
            // The inner field's flag bits are shifted left by 3 and masked with 112 before joining
            // the fixed mask: flags 4 become 32, so 918777216 | 32 passes 918777248.
            decorationBox.b(value,
                    it,
                    true,
                    true,
                    visualTransformation,
                    (o0.l_2) obj,
                    false,
                    null,
                    (j8.p_2) ComposableSingletons.reminderTitle,
                    (j8.p_2) ComposableSingletons.tipsIcon,
                    null,
                    null,
                    null,
                    (j8.p_2) ComposableSingletons.emptyContent,
                    $composer,
                    (($changed << 3) & 112) | 918777216,
                    27648,
                    7232);
        }
        return a8.p_2.a;
    }

    public TextFieldSlot(a1.x0_2<String> mutableState) {
        super(3);
        this.valueState = mutableState;
    }
}
