// Build A, half-restored: node.ComposeUiNode = androidx.compose.ui.node.ComposeUiNode (the same class as g2.a_2);
// companion = its Companion field; the Companion's private fields are read through the public getters (R8 helper).
package node;

import kotlin.jvm.functions.Function2;
import remap.Real;

@Real("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode extends g2.a_2 {
    @Real("Companion")
    Companion companion = null;

    /** Hides the real interface's field of the same name, so ComposeUiNode.Companion.X names the declaration below. */
    @Real("Companion")
    Companion Companion = null;

    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        private Companion() {}

        @Real(value = "Constructor", owner = "node.ComposeUiNode$Companion$R8") public static LayoutNodeConstructor Constructor;
        @Real(value = "SetMeasurePolicy", owner = "node.ComposeUiNode$Companion$R8") public static Function2 SetMeasurePolicy;
        @Real(value = "SetDensity", owner = "node.ComposeUiNode$Companion$R8") public static Function2 SetDensity;
        @Real(value = "SetLayoutDirection", owner = "node.ComposeUiNode$Companion$R8") public static Function2 SetLayoutDirection;
        @Real(value = "SetViewConfiguration", owner = "node.ComposeUiNode$Companion$R8") public static Function2 SetViewConfiguration;

        /** The companion's private fields, through the public getters. */
        public static final class R8 {
            private static final androidx.compose.ui.node.ComposeUiNode.Companion C = androidx.compose.ui.node.ComposeUiNode.Companion;
            public static final LayoutNodeConstructor Constructor = (LayoutNodeConstructor) C.getConstructor();
            public static final Function2 SetMeasurePolicy = C.getSetMeasurePolicy();
            public static final Function2 SetDensity = C.getSetDensity();
            public static final Function2 SetLayoutDirection = C.getSetLayoutDirection();
            public static final Function2 SetViewConfiguration = C.getSetViewConfiguration();
        }
    }
}
