// Build A: g2.i_2$a = the type of ComposeUiNode.Constructor (LayoutNode$Companion$Constructor$1, package-private: declared as its Function0).
package g2;

import remap.Real;

@Real("kotlin.jvm.functions.Function0")
public interface i_2$a extends kotlin.jvm.functions.Function0 {
}
