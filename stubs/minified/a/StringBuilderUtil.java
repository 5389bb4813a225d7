// Build A, half-restored: a.StringBuilderUtil = the R8 outline a.c_2 (new StringBuilder(String)), a helper that stays.
package a;

public final class StringBuilderUtil {
    private StringBuilderUtil() {}

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
