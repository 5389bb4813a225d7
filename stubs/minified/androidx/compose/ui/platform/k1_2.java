// Build A: androidx.compose.ui.platform.k1_2 = the old LocalSoftwareKeyboardController object (gone in 1.7.6);
// a_5.a = its current getter: a helper (no @Real) that reads the CompositionLocal directly.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class k1_2 {
    private k1_2() {}

    public static final class a_5 {
        private a_5() {}

        /** LocalSoftwareKeyboardController.current (null when there is none). */
        public static w1_2 a(Composer composer) {
            return (w1_2) (Object) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        }
    }
}
