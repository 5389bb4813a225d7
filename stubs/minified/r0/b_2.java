// Build A: r0.b_2 = androidx.compose.foundation.lazy.grid.GridCells; r0.b_2.a_2 = GridCells.Fixed.
package r0;

import remap.Real;

@Real("androidx.compose.foundation.lazy.grid.GridCells")
public interface b_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    @Real("androidx.compose.foundation.lazy.grid.GridCells$Fixed")
    final class a_2 implements b_2 {
        /**
         * This stub ignores count; the real Fixed keeps it and throws when it is not positive.
         */
        public a_2(int count) {}

        @Override
        public java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density, int availableSize, int spacing) {
            return null;
        }
    }
}
