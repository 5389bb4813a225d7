// Build A: l6.j_2 = com.google.accompanist.pager.PagerState (final: declared, not extended).
package l6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import remap.Real;

@Real("com.google.accompanist.pager.PagerState")
public final class j_2 {
    private j_2() {}

    /**
     * This always gives zero, while the library reports the pager's current page.
     */
    @Real("getCurrentPage")
    public int h() {
        return 0;
    }

    public int getCurrentPage() {
        return 0;
    }

    public int getPageCount() {
        return 0;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public Object animateScrollToPage(int page, float pageOffset, Continuation<? super Unit> completion) {
        return null;
    }
}
