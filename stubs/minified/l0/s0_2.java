// Build A: l0.s0_2 = an R8 outline: appends two strings to a StringBuilder and returns its text.
// A real helper (no @Real): it stays at run time.
package l0;

public final class s0_2 {
    private s0_2() {}

    public static String b(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
