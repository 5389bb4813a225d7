/*
 * Decoration lambda for a text field bound to a String state: given the inner text-field
 * composable, it passes the current text and that inner field to y0.j4_2.a.b, together with
 * LoginFieldLambdas' phone label, account icon and blank lambdas, a remembered interaction source
 * and the none visual transformation.
 */
package app.practice;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldDecorator2 extends Lambda implements Function3 {
    public final MutableState<String> $text$delegate;

    public TextFieldDecorator2(MutableState<String> mutableState) {
        super(3);
        this.$text$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object $changed) {
        Function2 innerTextField = (Function2) p1;
        Composer $composer = (Composer) composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When the caller sent no bits for innerTextField, the composer compares it with the last
        // pass: 4 for changed, 2 for unchanged.
        if (($dirty & 0xe) == 0) {
            $dirty |= $composer.changed(innerTextField) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18, for example caller bits 16 combined with
        // innerTextField unchanged (2), while the composer is skipping.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            y0.j4_2 inputDefaults = y0.j4_2.a;
            String value = this.$text$delegate.getValue();
            Objects.requireNonNull(s2.c0_2.c);
            q.z_2 visualTransformation = s2.c0_2.c.getNone();
            $composer.startReplaceableGroup(-492369756);
            Object interactionSource = $composer.rememberedValue();
            // Reuses the remembered source when present; otherwise the first pass takes one from
            // k0.a_2.d.
            Object source = interactionSource == Composer.Companion.getEmpty() ? k0.a_2.d($composer) : interactionSource;
            $composer.endReplaceableGroup();
            o0.l_2 rememberedSource = (o0.l_2) source;
            LoginFieldLambdas lambdas = LoginFieldLambdas.instance;
            // $dirty << 3 & 0x70 moves innerTextField's change bits from the first-parameter slot
            // to the second, which is where the callee receives it.
            inputDefaults.b(value, innerTextField, true, true, visualTransformation, rememberedSource, false, null,
                    (Function2) LoginFieldLambdas.phoneLabelLambda, (Function2) LoginFieldLambdas.accountIconLambda, null, null, null,
                    (Function2) LoginFieldLambdas.blankLambda, $composer, $dirty << 3 & 0x70 | 0x36c36d80, 27648, 7232);
        }
        return Unit.INSTANCE;
    }
}
