// Build A, half-restored: k0.ToStringHelper = an R8 outline closing a data-class toString: append(int), append(char), toString().
package k0;

public final class ToStringHelper {
    private ToStringHelper() {}

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
