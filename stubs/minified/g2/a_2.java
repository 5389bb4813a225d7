// Build A: g2.a_2 = androidx.compose.ui.node.ComposeUiNode; g2.a_2.a_3 = its Companion.
package g2;

import androidx.compose.ui.node.ComposeUiNode;
import remap.Real;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface a_2 extends ComposeUiNode {
    @Real("Companion")
    a_3 I = null;

    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class a_3 {
        private a_3() {}

        /**
         * These getters return null here; Compose returns the node constructor and setter lambdas.
         */
        @Real("getConstructor")
        public kotlin.jvm.functions.Function0<a_2> a() {
            return null;
        }

        @Real("getSetDensity")
        public kotlin.jvm.functions.Function2 b() {
            return null;
        }

        @Real("getSetLayoutDirection")
        public kotlin.jvm.functions.Function2 c() {
            return null;
        }

        @Real("getSetMeasurePolicy")
        public kotlin.jvm.functions.Function2 d() {
            return null;
        }

        @Real("getSetViewConfiguration")
        public kotlin.jvm.functions.Function2 e() {
            return null;
        }


        @Real(value = "b_4", owner = "g2.a_2$a_3$R8") public static i_2$a b_4;
        @Real(value = "e_4", owner = "g2.a_2$a_3$R8") public static a_2$a_3$c e_4;
        @Real(value = "d_4", owner = "g2.a_2$a_3$R8") public static a_2$a_3$a d_4;
        @Real(value = "f", owner = "g2.a_2$a_3$R8") public static a_2$a_3$b f;
        @Real(value = "g", owner = "g2.a_2$a_3$R8") public static a_2$a_3$e g;

        /** The companion's private fields that R8 had opened, through the public getters. */
        public static final class R8 {
            public static final i_2$a b_4 = (i_2$a) ComposeUiNode.Companion.getConstructor();
            public static final a_2$a_3$c e_4 = (a_2$a_3$c) ComposeUiNode.Companion.getSetMeasurePolicy();
            public static final a_2$a_3$a d_4 = (a_2$a_3$a) ComposeUiNode.Companion.getSetDensity();
            public static final a_2$a_3$b f = (a_2$a_3$b) ComposeUiNode.Companion.getSetLayoutDirection();
            public static final a_2$a_3$e g = (a_2$a_3$e) ComposeUiNode.Companion.getSetViewConfiguration();
        }
    }
}
