// Build A: k8.a0_2 = kotlin.jvm.internal.Ref$ObjectRef (a final class: declared, not extended; k8.ObjectRef extends this declaration).
package k8;

import remap.Real;

@Real("kotlin.jvm.internal.Ref$ObjectRef")
public class a0_2<T> {
    @Real("element")
    public T e;

    public a0_2() {}
}
