/*
 * A Compose decoration box for a text field, called with the inner field, the composer and the
 * change flags. It draws the hint first, only while the text state is null or empty, and then
 * draws the inner field on every call.
 */
package app.practice;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Decoration box of the reminder input field: shows the hint 输入提醒事项 while nothing is typed,
 * under the field itself.
 */
public final class InputPlaceholder extends Lambda implements Function3 {
    public final MutableState<String> text;

    public InputPlaceholder(MutableState<String> text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String value = this.text.getValue();
        // The conditional hint sits in its own replaceable group, so the composer can add or drop
        // it when the text switches between empty and non-empty.
        composer.startReplaceableGroup(-1466287003);
        if (value == null || value.isEmpty()) {
            ReminderTitleLambda.INSTANCE.Q(composer, 0);
        }
        composer.endReplaceableGroup();
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
