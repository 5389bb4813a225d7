/*
 * Zero-argument callback that closes a dialog by writing false into the shared isShow state, so
 * any composable reading that state drops the dialog when it next recomposes.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $isShow$delegate;

    public HideDialogAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$isShow$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$isShow$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
