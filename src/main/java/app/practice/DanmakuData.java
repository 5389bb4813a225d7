/*
 * Immutable value for one danmaku entry: text, color, vertical position and progress. equals,
 * hashCode and toString are all based on these fields.
 */
package app.practice;

public final class DanmakuData {
    public final float progress;
    public final long color;
    public final String text;
    public final float yPosition;

    @Override
    public final String toString() {
        // Color is printed through q1.q_2.j rather than as the raw long. Progress is appended
        // last, followed by the closing parenthesis.
        return k0.a_2.c(a.c_2.a("DanmakuData(text=").append(text).append(", color=").append((Object) q1.q_2.j(color))
                .append(", y=").append(yPosition).append(", progress="), progress, ')');
    }

    @Override
    public final int hashCode() {
        int hc = text.hashCode() * 31;
        // Each field is folded in with a multiplier of 31, in the order text, color, yPosition.
        hc = d.c_2.b(color, hc, 31);
        hc = k0.i1_2.b(yPosition, hc, 31);
        // Progress adds its raw float bit pattern with no final multiply.
        return Float.floatToIntBits(progress) + hc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof DanmakuData) {
            DanmakuData otherData = (DanmakuData) other;

            // Fields are compared in the same order the hash uses, and the check stops at the
            // first mismatch. Color goes through q1.q_2.c rather than ==.
            if (!k8.i_2.a(text, otherData.text)) return false;

            if (!q1.q_2.c(color, otherData.color)) return false;

            if (!k8.i_2.a(yPosition, otherData.yPosition)) return false;

            return k8.i_2.a(progress, otherData.progress);
        }
        return false;
    }

    public DanmakuData(String text, long color, float yPosition, float progress) {
        this.text = text;
        this.color = color;
        this.yPosition = yPosition;
        this.progress = progress;
    }
}
