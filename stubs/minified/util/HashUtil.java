// Build A, half-restored: util.HashUtil = an R8 outline of a data class hashCode step: (hash + s.hashCode()) * factor.
package util;

public final class HashUtil {
    private HashUtil() {}

    public static int combine(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
