/*
 * One-argument callback that copies a new Boolean into the view model's editorVisible state and
 * returns Unit.a.
 */
package app.practice;

import app.viewmodel.DanmuBoxViewModel;
import a8.Unit;
import j8.Function1;
import k8.Lambda;

public final class AgreementToggle extends Lambda implements Function1 {
    public final DanmuBoxViewModel $agreementState;

    @Override
    public final Object W(Object obj) {
        // Unboxing a null argument here throws NullPointerException before any state changes.
        boolean checked = (Boolean) obj;
        this.$agreementState.editorVisible.setValue(Boolean.valueOf(checked));
        return Unit.a;
    }

    public AgreementToggle(DanmuBoxViewModel danmuBoxViewModel) {
        super(1);
        this.$agreementState = danmuBoxViewModel;
    }
}
