// Build B: B.k_2 = kotlin.ResultKt.
package B;

import remap.Real;

@Real("kotlin.ResultKt")
public final class k_2 {
    private k_2() {}

    @Real("createFailure")
    public static Object f(Throwable exception) {
        // Gives null; Kotlin's createFailure returns a failure holding the exception.
        return null;
    }
}
