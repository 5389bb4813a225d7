// Build A, half-restored: node.LayoutNodeConstructor = the type of ComposeUiNode.Constructor
// (LayoutNode$Companion$Constructor$1, package-private: declared as its Function0, like g2.i_2$a).
package node;

import remap.Real;

@Real("kotlin.jvm.functions.Function0")
public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0 {
}
