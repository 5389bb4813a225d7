// Build A: p0.s0_2 = androidx.compose.foundation.layout.LayoutWeightElement (1.3: LayoutWeightImpl), built by inlined weight().
package p0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import remap.Real;

@Real("androidx.compose.foundation.layout.LayoutWeightElement")
public final class s0_2 implements l1.j_2 {
    public s0_2(float weight, boolean fill) {}

    // Modifier's abstract members, for javac only (a declaration never runs).
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return initial; }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return false; }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return true; }
}
