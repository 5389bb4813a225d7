// Build A: g2.a_2$a_3$b = the type of ComposeUiNode.SetLayoutDirection (ComposeUiNode$Companion$SetLayoutDirection$1, package-private: declared as its Function2).
package g2;

import remap.Real;

@Real("kotlin.jvm.functions.Function2")
public interface a_2$a_3$b extends kotlin.jvm.functions.Function2 {
}
