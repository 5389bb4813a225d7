// Build A: c3.d0_2 = androidx.constraintlayout.compose.VerticalAnchorable.
package c3;

import remap.Real;

@Real("androidx.constraintlayout.compose.VerticalAnchorable")
public interface d0_2 extends androidx.constraintlayout.compose.VerticalAnchorable {
    @Real("linkTo-VpY3zN4")
    void a(h_2.b_2 anchor, float margin, float goneMargin);

    /** c3.d0_2.a_2 = VerticalAnchorable$DefaultImpls. */
    @Real("androidx.constraintlayout.compose.VerticalAnchorable$DefaultImpls")
    final class a_2 {
        private a_2() {}

        /**
         * Empty here; Kotlin's version defaults masked margins, then calls linkTo.
         */
        @Real("linkTo-VpY3zN4$default")
        public static void a(androidx.constraintlayout.compose.VerticalAnchorable anchorable, h_2.b_2 anchor, float margin, float goneMargin, int mask, Object marker) {}
    }
}
