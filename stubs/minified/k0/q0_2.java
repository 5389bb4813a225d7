// Build A: k0.q0_2 = R8 outline (no @Real, stays at run time): append an int and a char, then toString.
package k0;

public final class q0_2 {
    private q0_2() {}

    public static String a(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
