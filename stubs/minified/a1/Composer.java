// Build A, half-restored: a1.Composer = androidx.compose.runtime.Composer (same members as a1.g_2).
package a1;

import remap.Real;

@Real("androidx.compose.runtime.Composer")
public interface Composer extends g_2 {
    /** The real members, typed with the half-restored names the code assigns them to. */
    @Real("startRestartGroup") Composer startRestartGroup(int key);
    @Real("endRestartGroup") ScopeUpdateScope endRestartGroup();
    @Real("startRestartGroup") Composer x(int key);
    @Real("endRestartGroup") ScopeUpdateScope N();

    /** Hides the inherited Companion field, so that Composer.Companion.Empty / .b resolve to the nested class below. */
    @Real("Companion")
    Companion Companion = null;

    /** Composer.Companion under the half-restored name: Empty (and its minified name b), fields R8 had opened. */
    @Real("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        private Companion() {}

        @Real(value = "Empty", owner = "a1.Composer$Companion$R8") public static Object Empty;
        @Real(value = "b", owner = "a1.Composer$Companion$R8") public static Object b;

        /** What R8 had opened, through the public getter. */
        public static final class R8 {
            public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();
        }
    }
}
