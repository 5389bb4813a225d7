/*
 * A text-change callback: each string passed to W goes through Intrinsics.e and is then stored in
 * textState, replacing the old text. EditPopup uses it as its field's change callback.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import a8.Unit;
import j8.Function1;
import k8.Intrinsics;
import k8.Lambda;

public final class SetTextAction extends Lambda implements Function1 {
    public final MutableState<String> textState;

    public SetTextAction(MutableState<String> textState) {
        super(1);
        this.textState = textState;
    }

    public final void invoke(String text) {
        Intrinsics.e(text, "it");
        this.textState.setValue(text);
    }

    @Override
    public Object W(Object o) {
        invoke((String) o);
        return Unit.a;
    }
}
