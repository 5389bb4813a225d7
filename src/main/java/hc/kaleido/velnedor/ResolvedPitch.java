/*
 * Immutable record of a note name, a measured pitchHz, a targetHz and an integer cents value,
 * compared and hashed over all four fields.
 */
package hc.kaleido.velnedor;

import W3.h_2;
import p.w_2;

public final class ResolvedPitch {
    public final String note;
    public final double pitchHz;
    public final double targetHz;
    public final int cents;

    public ResolvedPitch(String note, double pitchHz, double targetHz, int cents) {
        h_2.e(note, "note");
        this.note = note;
        this.pitchHz = pitchHz;
        this.targetHz = targetHz;
        this.cents = cents;
    }

    @Override
    public final String toString() {
        return w_2.c(new StringBuilder("ResolvedPitch(note=").append(note).append(", pitchHz=").append(pitchHz)
                .append(", targetHz=").append(targetHz).append(", cents="), cents, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResolvedPitch)) return false;
        ResolvedPitch otherTyped = (ResolvedPitch) other;
        if (!h_2.a(note, otherTyped.note)) return false;
        // Double.compare keeps NaN equal to NaN and separates 0.0 from -0.0, which is consistent
        // with the Double.hashCode calls in hashCode.
        if (Double.compare(pitchHz, otherTyped.pitchHz) != 0) return false;
        if (Double.compare(targetHz, otherTyped.targetHz) != 0) return false;
        return cents == otherTyped.cents;
    }

    @Override
    public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, giving ((note*31 + pitchHz)*31 +
      // targetHz)*31 + cents, where each term is that field's hash.
      int result = note.hashCode() * 31;
      int temp = (Double.hashCode(pitchHz) + result) * 31;
      temp = (Double.hashCode(targetHz) + temp) * 31;
        return Integer.hashCode(cents) + temp;
    }
}
