// Build B: p.w_2 = an R8 outline (the tail of a data class toString).
package p;

public final class w_2 {
    private w_2() {}

    /** Appends value and suffix and returns the text. */
    public static String c(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
