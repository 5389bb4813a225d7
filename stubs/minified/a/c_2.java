// Build A: a.c_2 = an R8 outline: new StringBuilder(String).
package a;

public final class c_2 {
    private c_2() {}

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
