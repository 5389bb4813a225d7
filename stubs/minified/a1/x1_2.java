// Build A: a1.x1_2 = androidx.compose.runtime.ScopeUpdateScope (updateScope renamed a).
package a1;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import remap.Real;

@Real("androidx.compose.runtime.ScopeUpdateScope")
public interface x1_2 extends ScopeUpdateScope {
    @Real("updateScope")
    void a(Function2 block);

    /**
     * Forwards to a, which implementers supply.
     */
    @Override
    default void updateScope(Function2 block) {
        a(block);
    }
}
