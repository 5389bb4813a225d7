/*
 * Moves a pager one page forward with animation as a coroutine body. invoke builds a fresh copy
 * through create with the same pagerState and runs invokeSuspend. That picks the page and suspends
 * in animateScrollToPage; when resumed with label 1, it only rethrows a failed result.
 */
package app.rhythm;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine SwipeNavigator launches on a drag: scrolls the rhythm pager, animated, to
 * the next page (the last page stays where it is).
 */
public final class SwipeToNext extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final l6.j_2 pagerState;
    private int label;

    public SwipeToNext(l6.j_2 pagerState, Continuation<? super SwipeToNext> completion) {
        super(2, (Continuation<Object>) (Continuation) completion);
        this.pagerState = pagerState;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SwipeToNext(pagerState, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((SwipeToNext) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The page is clamped to [0, pageCount-1]: page 2 of 5 goes to 3, page 4 of 5
                // stays at 4, and an empty pager (count 0) gives max(0, -1) = 0.
                int page = Math.max(0, Math.min(pagerState.getCurrentPage() + 1, pagerState.getPageCount() - 1));
                // The label is set before the call so that a resume after suspension lands in case
                // 1.
                label = 1;
                if (pagerState.animateScrollToPage(page, 0.0f, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
