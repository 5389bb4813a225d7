// Build A: e4.a_2 = R8-merged facade (kotlin CollectionsKt/ArraysKt + lifecycle ViewModelKt).
package e4;

import androidx.lifecycle.ViewModel;
import remap.Real;

@Real("kotlin.collections.CollectionsKt")
public final class a_2 {
    private a_2() {}

    @Real(value = "getViewModelScope", owner = "androidx.lifecycle.ViewModelKt")
    public static ab.d0_2 s(ViewModel viewModel) {
        // Null, as are the lists below; the library returns values.
        return null;
    }

    @Real("listOf")
    public static <T> java.util.List<T> y(T element) {
        return null;
    }

    @Real("listOf")
    public static <T> java.util.List<T> z(T... elements) {
        return null;
    }

    /**
     * Empty, like T; Kotlin's throws ArithmeticException.
     */
    @Real("throwIndexOverflow")
    public static void U() {}

    @Real("throwCountOverflow")
    public static void T() {}

    @Real(value = "toList", owner = "kotlin.collections.ArraysKt")
    public static <T> java.util.List<T> B(T[] elements) {
        return null;
    }

    @Real(value = "asList", owner = "kotlin.collections.ArraysKt")
    public static <T> java.util.List<T> d(T[] elements) {
        return null;
    }
}
