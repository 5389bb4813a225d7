// Build A: h1.b_2 = androidx.compose.runtime.internal.ComposableLambdaImpl.
package h1;

import remap.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public abstract class b_2 {
    private b_2() {}

    @Real("invoke")
    public abstract Object P(Object p1, Object p2, Object p3);
}
