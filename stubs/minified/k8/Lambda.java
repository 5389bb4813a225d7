// Build A, half-restored: k8.Lambda = kotlin.jvm.internal.Lambda (the same class as k8.k_2).
package k8;

import remap.Real;

@Real("kotlin.jvm.internal.Lambda")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
