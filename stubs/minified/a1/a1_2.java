// Build A: a1.a1_2 = an R8 outline: StringBuilder.append(String).append(char).toString().
package a1;

public final class a1_2 {
    private a1_2() {}

    public static String f(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
