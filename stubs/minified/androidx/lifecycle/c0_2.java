// Build A: androidx.lifecycle.c0_2 = androidx.lifecycle.ViewModel.
package androidx.lifecycle;

import remap.Real;

@Real("androidx.lifecycle.ViewModel")
public abstract class c0_2 extends ViewModel {
    protected c0_2() {
        super();
    }
}
