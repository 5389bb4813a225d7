/*
 * Immutable tuner reading made of a note name, a signed delta and a progress value, which the
 * two-argument constructor sets to 0. equals compares all three fields, and hashCode mixes them as
 * (nameHash * 31 + delta) * 31 plus the float bits of progress.
 */
package app.viewmodel;

public final class TunerPitchItem {
    public final String noteName;
    public final int delta;
    public final float progress;

    /**
     * Only this constructor passes noteName through k8.i_2.e; the three-argument form stores it as
     * given.
     */
    public TunerPitchItem(String noteName, int delta) {
        k8.i_2.e(noteName, "noteName");
        this.noteName = noteName;
        this.delta = delta;
        this.progress = 0f;
    }

    public TunerPitchItem(String noteName, int delta, float progress) {
        this.noteName = noteName;
        this.delta = delta;
        this.progress = progress;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TunerPitchItem)) {
            return false;
        }
        TunerPitchItem tunerPitchItem = (TunerPitchItem) obj;
        if (!k8.i_2.a(this.noteName, tunerPitchItem.noteName)) {
            return false;
        }
        if (this.delta != tunerPitchItem.delta) {
            return false;
        }
        return k8.i_2.a(this.progress, tunerPitchItem.progress);
    }

    public int hashCode() {
        return Float.floatToIntBits(this.progress) + ((this.delta + (this.noteName.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("TunerPitchItem(noteName=");
        builder.append(this.noteName);
        builder.append(", delta=");
        builder.append(this.delta);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(')');
        return builder.toString();
    }
}
