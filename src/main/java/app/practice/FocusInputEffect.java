/*
 * A one-shot coroutine body. Each invoke goes through create, which builds a new instance carrying
 * the same two captured fields and bound to the given continuation, then runs its invokeSuspend
 * once with Unit. invokeSuspend has no suspension point, so it finishes on that first call and
 * returns Unit directly.
 */
package app.practice;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * LaunchedEffect of the reminder input row: focuses the input field and shows the soft keyboard
 * when the row appears (DisposableCleanup frees the focus and hides the keyboard again).
 */
public final class FocusInputEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final o1.u_2 focusRequester;
    public final androidx.compose.ui.platform.w1_2 keyboardController;

    public FocusInputEffect(o1.u_2 focusRequester, androidx.compose.ui.platform.w1_2 keyboardController,
            Continuation<? super FocusInputEffect> completion) {
        super(2, (Continuation) completion);
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new FocusInputEffect(this.focusRequester, this.keyboardController, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((FocusInputEffect) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the coroutine is resumed with a failure, so the two calls
        // below run only on a normal start.
        ResultKt.throwOnFailure(result);
        this.focusRequester.b();
        // keyboardController may be null; then only the focusRequester call runs and the effect
        // still completes.
        if (this.keyboardController != null) {
            this.keyboardController.a();
        }
        return Unit.INSTANCE;
    }
}
