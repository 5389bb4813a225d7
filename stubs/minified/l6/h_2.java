// Build A: l6.h_2 = com.google.accompanist.pager.PagerScope.
package l6;

import remap.Real;

@Real("com.google.accompanist.pager.PagerScope")
public interface h_2 extends com.google.accompanist.pager.PagerScope {
}
