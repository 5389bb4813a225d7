// Build A, half-restored: k8.ObjectRef = kotlin.jvm.internal.Ref$ObjectRef (a final class: declared, not extended).
package k8;

import remap.Real;

@Real("kotlin.jvm.internal.Ref$ObjectRef")
public final class ObjectRef<T> extends a0_2<T> {
    public T element;

    public ObjectRef() {}
}
