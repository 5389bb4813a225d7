// Build A: c3.p_2 = R8 outline (no @Real, stays at run time): one step of a data class hashCode.
package c3;

public final class p_2 {
    private p_2() {}

    /** (hash + value.hashCode()) * factor. */
    public static int b(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
