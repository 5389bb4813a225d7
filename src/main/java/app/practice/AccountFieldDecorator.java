/*
 * Composable lambda taking an inner text field, a Composer and a flag word. It reads the current
 * string from the caller's MutableState and passes it to y0.j4_2.a.b, together with the inner
 * field, a transformation, a remembered interaction source and three AuthComposables lambdas. It
 * only reads the state; other code writes it.
 */
package app.practice;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Objects;

public final class AccountFieldDecorator extends Lambda implements Function3 {
    public final MutableState<String> valueState;

    public AccountFieldDecorator(MutableState<String> valueState) {
        super(3);
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(function2, "innerTextField");
        // The bits masked by 14 hold the caller's change info for innerTextField. When they are
        // all zero the composer is asked, and the result is 4 if the lambda changed or 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(function2) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. For example, flags 18 give 18 & 14 = 2, so no change query runs, and 18 & 91 =
        // 18.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y0.j4_2 textFieldDefaults = y0.j4_2.a;
            String valueState = this.valueState.getValue();
            Objects.requireNonNull(s2.c0_2.c);
            q.z_2 transformation = s2.c0_2.c.getNone();
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            // The object already stored in this group's slot is reused. Only when the slot holds
            // Composer.Companion.getEmpty() is one taken from k0.a_2.d(composer).
            o0.l_2 interactionSource = (o0.l_2) (remembered == Composer.Companion.getEmpty() ? k0.a_2.d(composer) : remembered);
            composer.endReplaceableGroup();
            AuthComposables authComposables = AuthComposables.INSTANCE;
            // The caller's flag bits move into the next slot, so flags 4 become (4 << 3) & 112 =
            // 32 before being ORed with the fixed constant.
            textFieldDefaults.b(valueState, function2, true, true, transformation, interactionSource, false, null, (Function2) AuthComposables.phoneLabelLambda, (Function2) AuthComposables.accountIconLambda, null, null, null, (Function2) AuthComposables.spacerLambda, composer, (intValue << 3) & 112 | 0x36C36D80, 27648, 7232);
        }
        return Unit.INSTANCE;
    }
}
