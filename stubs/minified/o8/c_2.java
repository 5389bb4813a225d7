// Build A: o8.c_2 = kotlin.random.Random; o8.c_2.a_2 = Random$Default (the companion), e = Random.Default.
package o8;

import remap.Real;

@Real("kotlin.random.Random")
public abstract class c_2 {
    private c_2() {}

    @Real("Default")
    public static a_2 e;

    /**
     * Both nextInt give 0 here, never a random number, unlike Random.Default.
     */
    @Real("kotlin.random.Random$Default")
    public static final class a_2 {
        private a_2() {}

        @Real("nextInt")
        public int c(int until) {
            return 0;
        }

        @Real("nextInt")
        public int d(int from, int until) {
            return 0;
        }
    }
}
