/*
 * Callback that writes the string it receives into the MutableState given at construction, so
 * readers of that state see the new text. It returns Unit and rejects a null argument.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetTextValueAction extends Lambda implements Function1 {
    public final MutableState<String> textState;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        textState.setValue(str);
        return Unit.INSTANCE;
    }

    public SetTextValueAction(MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }
}
