// Build A: l1.a_2 = androidx.compose.ui.Alignment; l1.a_2.a_3 = Alignment.Companion.
package l1;

import androidx.compose.ui.Alignment;
import remap.Real;

@Real("androidx.compose.ui.Alignment")
public interface a_2 extends Alignment {
    @Real("androidx.compose.ui.Alignment$Companion")
    final class a_3 {
        private a_3() {}

        /**
         * None of these fields has an initializer, so each stays null in this stub. In the
         * library, every Alignment.Companion value they name is a non-null alignment.
         */
        @Real(value = "b", owner = "l1.a_2$a_3$R8") public static b_2 b;
        @Real(value = "d", owner = "l1.a_2$a_3$R8") public static b_2 d;
        @Real(value = "e", owner = "l1.a_2$a_3$R8") public static b_2 e;
        @Real(value = "c", owner = "l1.a_2$a_3$R8") public static b_2 c;
        @Real(value = "f", owner = "l1.a_2$a_3$R8") public static b_2 f;
        @Real(value = "h", owner = "l1.a_2$a_3$R8") public static b_2 h;
        @Real(value = "m", owner = "l1.a_2$a_3$R8") public static b_2.a_2 m;
        @Real(value = "j", owner = "l1.a_2$a_3$R8") public static b_2.b_3 j;
        @Real(value = "k", owner = "l1.a_2$a_3$R8") public static b_2.b_3 k;
        @Real(value = "n", owner = "l1.a_2$a_3$R8") public static b_2.a_2 n;

        /** The companion's private fields that R8 had opened, through the public getters. */
        public static final class R8 {
            public static final b_2 b = (b_2) Alignment.Companion.getTopStart();
            public static final b_2 d = (b_2) Alignment.Companion.getTopEnd();
            public static final b_2 e = (b_2) Alignment.Companion.getCenterStart();
            /** TopCenter (R8's order: TopStart b, TopCenter c, ...; S5). */
            public static final b_2 c = (b_2) Alignment.Companion.getTopCenter();
            public static final b_2 f = (b_2) Alignment.Companion.getCenter();
            public static final b_2 h = (b_2) Alignment.Companion.getBottomCenter();
            public static final b_2.a_2 m = (b_2.a_2) Alignment.Companion.getStart();
            public static final b_2.b_3 j = (b_2.b_3) Alignment.Companion.getTop();
            public static final b_2.b_3 k = (b_2.b_3) Alignment.Companion.getCenterVertically();
            public static final b_2.a_2 n = (b_2.a_2) Alignment.Companion.getCenterHorizontally();
        }
    }
}
