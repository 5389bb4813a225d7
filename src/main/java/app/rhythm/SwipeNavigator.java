/*
 * Takes a signed drag amount and, while pagerState is not scrolling, passes a new SwipeToNext (for
 * amounts below −10) or SwipeToPrevious (for amounts above 10) to y.j_2.G together with
 * coroutineScope. Amounts from −10 to 10 inclusive, and any amount while scrolling, do nothing.
 */
package app.rhythm;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import k8.Lambda;

import kotlin.Unit;

public final class SwipeNavigator extends Lambda implements Function1 {

    public final l6.j_2 pagerState;

    public final CoroutineScope coroutineScope;

    public SwipeNavigator(l6.j_2 pagerState, CoroutineScope coroutineScope) {
        super(1);
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object o) {
        float floatValue = ((Number) o).floatValue();
        // Drags beyond the threshold turn the page unless the pager is already moving
        if (!this.pagerState.isScrollInProgress()) {
            // The bounds are strict. For example, −10.0 does nothing, while −10.5 starts
            // SwipeToNext. A negative amount leads to the next page and a positive one to the
            // previous page.
            if (floatValue < -10.0f) {
                y.j_2.G(this.coroutineScope, null, 0, new SwipeToNext(this.pagerState, null), 3);
            } else if (floatValue > 10.0f) {
                y.j_2.G(this.coroutineScope, null, 0, new SwipeToPrevious(this.pagerState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
