// Build A: l1.a_2 = androidx.compose.ui.Alignment; l1.a_2.a_3 = Alignment.Companion.
package l1;

import androidx.compose.ui.Alignment;
import remap.Real;

@Real("androidx.compose.ui.Alignment")
public interface a_2 extends Alignment {
    @Real("androidx.compose.ui.Alignment$Companion")
    final class a_3 {
        private a_3() {}

        @Real(value = "b", owner = "l1.a_2$a_3$R8") public static a_2 b;
        @Real(value = "j", owner = "l1.a_2$a_3$R8") public static b_2.b_3 j;
        @Real(value = "k", owner = "l1.a_2$a_3$R8") public static b_2.b_3 k;
        @Real(value = "n", owner = "l1.a_2$a_3$R8") public static b_2.a_2 n;

        /** The companion's private fields that R8 had opened, through the public getters. */
        public static final class R8 {
            public static final a_2 b = (a_2) Alignment.Companion.getTopStart();
            public static final b_2.b_3 j = (b_2.b_3) Alignment.Companion.getTop();
            public static final b_2.b_3 k = (b_2.b_3) Alignment.Companion.getCenterVertically();
            public static final b_2.a_2 n = (b_2.a_2) Alignment.Companion.getCenterHorizontally();
        }
    }
}
