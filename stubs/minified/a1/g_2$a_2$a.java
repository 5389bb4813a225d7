// Build A: a1.g_2$a_2$a = androidx.compose.runtime.Composer$Companion$Empty$1 (the type of Composer.Empty).
package a1;

import remap.Real;

@Real("androidx.compose.runtime.Composer$Companion$Empty$1")
public final class g_2$a_2$a {
    private g_2$a_2$a() {}
}
