// Build A: androidx.lifecycle.s_2 = androidx.lifecycle.Observer (onChanged renamed d).
package androidx.lifecycle;

import remap.Real;

@Real("androidx.lifecycle.Observer")
public interface s_2<T> extends Observer<T> {
    @Real("onChanged")
    void d(T value);

    @Override
    default void onChanged(T value) {
        d(value);
    }
}
