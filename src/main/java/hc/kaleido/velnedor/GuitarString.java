/*
 * Value pair of a note name and a frequency, with equality, hashing and toString all built from
 * both fields.
 */
package hc.kaleido.velnedor;

import W3.h_2;

public final class GuitarString {
    public final String note;
    public final double frequency;

    public GuitarString(String note, double frequency) {
        this.note = note;
        this.frequency = frequency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuitarString)) return false;
        GuitarString otherTyped = (GuitarString) other;
        if (!h_2.a(note, otherTyped.note)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode below, so equal objects hash alike.
        return Double.compare(frequency, otherTyped.frequency) == 0;
    }

    @Override
    public final int hashCode() {
      int result = note.hashCode() * 31;
        return Double.hashCode(frequency) + result;
    }

    @Override
    public final String toString() {
        return "GuitarString(note=" + note + ", frequency=" + frequency + ")";
    }
}
