/*
 * Wraps a Function0 as a DisposableEffectResult, so the given action runs whenever Compose
 * disposes the effect.
 */
package app.practice;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public final class ActionCallbackAdapter implements DisposableEffectResult {

    public final Function0 action;

    public ActionCallbackAdapter(Function0 action) {
        this.action = action;
    }

    @Override
    public final void dispose() {
        this.action.invoke();
    }
}
