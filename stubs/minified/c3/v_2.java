// Build A: c3.v_2 = androidx.constraintlayout.compose.HorizontalAnchorable.
package c3;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import remap.Real;

@Real("androidx.constraintlayout.compose.HorizontalAnchorable")
public interface v_2 extends androidx.constraintlayout.compose.HorizontalAnchorable {

    /** c3.v_2.a_2 = HorizontalAnchorable$DefaultImpls. */
    @Real("androidx.constraintlayout.compose.HorizontalAnchorable$DefaultImpls")
    final class a_2 {
        private a_2() {}

        /**
         * Empty here; Kotlin's version defaults masked margins, then calls linkTo.
         */
        @Real("linkTo-VpY3zN4$default")
        public static void a(androidx.constraintlayout.compose.HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, float goneMargin, int mask, Object marker) {}
    }
}
