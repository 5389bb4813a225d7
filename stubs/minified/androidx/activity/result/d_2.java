// Build A: androidx.activity.result.d_2 = an R8 outline: string concatenation of two strings.
package androidx.activity.result;

public final class d_2 {
    private d_2() {}

    public static String a(String first, String second) {
        return first + second;
    }
}
