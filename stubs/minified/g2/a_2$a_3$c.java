// Build A: g2.a_2$a_3$c = the type of ComposeUiNode.SetMeasurePolicy (ComposeUiNode$Companion$SetMeasurePolicy$1, package-private: declared as its Function2).
package g2;

import remap.Real;

@Real("kotlin.jvm.functions.Function2")
public interface a_2$a_3$c extends kotlin.jvm.functions.Function2 {
}
