/*
 * Decoration lambda for a text field: it receives the innerTextField composable and hands it, with
 * the current text of $textState, the visual transformation from getNone(), a remembered
 * interaction source and the label, icon and spacer lambdas from AuthComposables, to
 * textFieldDefaults.b. The trailing slot is a composable lambda wrapping SendCodeButtonContent,
 * built from the limit and hint states, the scope, $colors and $fd.
 */
package app.practice;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.config.ApiService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.Objects;

public final class InputTextFieldContent extends Lambda<Unit> implements Function3<Function2<? super Composer, ? super Integer, ? extends Unit>, Composer, Integer, Unit> {
    public final MutableState<String> $textState;
    public final MutableState<Integer> $limitState;
    public final MutableState<String> $hintState;
    public final CoroutineScope $scope;
    public final ApiService $colors;
    public final o1.u_2 $fd;

    public InputTextFieldContent(MutableState<String> mutableState, MutableState<Integer> mutableState2, MutableState<String> mutableState3, CoroutineScope coroutineScope, ApiService apiService, o1.u_2 fd) {
        super(3);
        this.$textState = mutableState;
        this.$limitState = mutableState2;
        this.$hintState = mutableState3;
        this.$scope = coroutineScope;
        this.$colors = apiService;
        this.$fd = fd;
    }

    @Override
    public Unit invoke(Function2<? super Composer, ? super Integer, ? extends Unit> function2, Composer composer, Integer num) {
        invoke((Function2) function2, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Function2 innerTextField, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When the caller has not marked innerTextField, bits under mask 14 are filled by
        // comparing it with the last value: 4 if changed, 2 if not; example: i = 16 with an
        // unchanged field becomes 18.
        if ((i & 14) == 0) {
            i |= composer.changed(innerTextField) ? 4 : 2;
        }
        // With i = 18 from that example and a skipping composer the body is skipped; a changed
        // field gives 20 & 91 = 16, so it runs.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        y0.j4_2 textFieldDefaults = y0.j4_2.a;
        String value = this.$textState.getValue();
        Objects.requireNonNull(s2.c0_2.c);
        q.z_2 visualTransformation = s2.c0_2.c.getNone();
        composer.startReplaceableGroup(-492369756);
        // On the first pass the slot holds the Empty marker and the value comes from
        // k0.a_2.d(composer); on later passes whatever the slot already holds is reused.
        Object rememberedValue = composer.rememberedValue();
        Object interactionSourceValue = rememberedValue == Composer.Companion.getEmpty() ? k0.a_2.d(composer) : rememberedValue;
        composer.endReplaceableGroup();
        o0.l_2 interactionSource = (o0.l_2) interactionSourceValue;
        AuthComposables authComposables = AuthComposables.INSTANCE;
        // i << 3 & 0x70 moves innerTextField's flags from bits 1–3 to bits 4–6 to match its place
        // as the second argument; example: i = 4 becomes 32.
        textFieldDefaults.b(value, innerTextField, true, true, visualTransformation, interactionSource, false, null,
                (Function2) AuthComposables.codeLabelLambda, (Function2) AuthComposables.codeIconLambda,
                (Function2) androidx.compose.ui.platform.w_2.q(composer, -594023830,
                        new SendCodeButtonContent((a1.x0_2) this.$limitState, (a1.x0_2) this.$hintState, (ab.d0_2) this.$scope, this.$colors, this.$fd)),
                null, null, (Function2) AuthComposables.spacerLambda2, composer, i << 3 & 0x70 | 0x36c36d80, 27654, 6208);
    }
}
