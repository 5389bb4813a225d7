/*
 * Clears a shared text state. Invoking it with a scope and continuation builds a fresh ClearInput
 * over the same textState through a(...). It then runs that copy's j step, which empties the text
 * and returns Unit.a. EditPopup creates one with a null continuation and passes it to a1.h0_2.c
 * along with the current isShow value.
 */
package app.practice;

import a1.MutableState;
import a8.Unit;
import d8.Continuation;
import f8.DebugMetadata;
import f8.i_2;
import j8.Function2;

@DebugMetadata(
        c = "hc.kaleido.velnedor.ui.compose.EditPopupKt$EditPopup$1$1",
        f = "EditPopup.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ClearInput extends i_2 implements Function2 {
    public final MutableState<String> val$textState;

    public ClearInput(MutableState<String> textState, Continuation<? super ClearInput> continuation) {
        super(2, (Continuation) continuation);
        this.val$textState = textState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearInput) (Object) this.a(scope, (Continuation) continuation)).j(Unit.a);
    }

    @Override
    public final Continuation<Unit> a(Object value, d8.d_2<?> continuation) {
        // The copy holds the very same textState object, so clearing it changes the state that the
        // creator holds.
        return (Continuation<Unit>) (Object) new ClearInput(this.val$textState, (Continuation) continuation);
    }

    @Override
    public final Object j(Object result) {
        g0.k_2.N(result);
        this.val$textState.setValue("");
        return Unit.a;
    }
}
