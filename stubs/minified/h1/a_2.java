// Build A: h1.a_2 = androidx.compose.runtime.internal.ComposableLambda.
package h1;

import remap.Real;

@Real("androidx.compose.runtime.internal.ComposableLambda")
public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {
}
