// Build A: h1.b_2 = androidx.compose.runtime.internal.ComposableLambdaImpl.
package h1;

import remap.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class b_2 {
    public b_2(int key, boolean tracked, Object block) {}

    /** The same invoke under its real name (callers that kept it). */
    public Object invoke(Object p1, Object p2, Object p3) {
        return null;
    }


    @Real("update")
    public final void g(Object block) {}

    @Real("invoke")
    public Object P(Object p1, Object p2, Object p3) {
        return null;
    }
}
