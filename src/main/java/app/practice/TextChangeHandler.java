/*
 * Value-change callback that writes each new string straight into the caller's MutableState, so
 * the state holds the last value passed in.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextChangeHandler extends Lambda<Unit> implements Function1<String, Unit> {

    public final MutableState<String> valueState;

    public TextChangeHandler(MutableState<String> valueState) {
        super(1);
        this.valueState = valueState;
    }

    @Override
    public Unit invoke(String str) {
        onValueChange(str);
        return Unit.INSTANCE;
    }

    public final void onValueChange(String str) {
        // A null argument makes Intrinsics throw before the state is touched, so this path never
        // stores null.
        Intrinsics.checkNotNullParameter(str, "it");
        this.valueState.setValue(str);
    }
}
