// Build A: k8.k_2 = kotlin.jvm.internal.Lambda (base of the decompiled lambda classes).
package k8;

import remap.Real;

@Real("kotlin.jvm.internal.Lambda")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
