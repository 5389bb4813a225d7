/*
 * Immutable value type for one note: its time, a notes string, a GestureType, and dot, link and
 * strength settings. The main constructor follows a defaults-mask convention where each bit
 * replaces one argument with a fixed default. The no-argument constructor sets all seven bits.
 * equals, hashCode and toString cover every field, so notes built from the same resolved values
 * compare equal and hash alike.
 */
package app.practice;

import k8.Intrinsics;

public final class TabNote {

    public final float time;

    public final String notes;

    public final GestureType type;

    public final boolean isDot;

    public final int nLink;

    public final boolean isLinkNote;

    public final boolean isStrong;

    // Each set bit of defaultsMask replaces the matching parameter with its default value
    public TabNote(float time, String notes, GestureType type, boolean isDot, int nLink, boolean isLinkNote, boolean isStrong, int defaultsMask) {
        // Bits follow parameter order: 1 time, 2 notes, 4 type, 8 isDot, 16 nLink, 32 isLinkNote,
        // 64 isStrong. Example: mask 6 keeps the given time but takes the default notes string and
        // PLUCK.
        float resolvedTime = (defaultsMask & 1) != 0 ? 0.25f : time;
        notes = (defaultsMask & 2) != 0 ? "n-n-n-n-n-n" : notes;
        type = (defaultsMask & 4) != 0 ? GestureType.PLUCK : type;
        Intrinsics.e(notes, "notes");
        Intrinsics.e(type, "type");
        if ((defaultsMask & 8) != 0) {
            isDot = false;
        }
        int resolvedNLink = (defaultsMask & 16) != 0 ? 0 : nLink;
        boolean resolvedIsLinkNote = (defaultsMask & 32) != 0 ? false : isLinkNote;
        boolean resolvedIsStrong = (defaultsMask & 64) != 0 ? false : isStrong;
        this.time = resolvedTime;
        this.notes = notes;
        this.type = type;
        this.isDot = isDot;
        this.nLink = resolvedNLink;
        this.isLinkNote = resolvedIsLinkNote;
        this.isStrong = resolvedIsStrong;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabNote)) {
            return false;
        }
        TabNote tabNote = (TabNote) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.a(this.time, tabNote.time) || !Intrinsics.a(this.notes, tabNote.notes)) {
            return false;
        }
        if (this.type != tabNote.type) {
            return false;
        }
        if (this.isDot != tabNote.isDot) {
            return false;
        }
        if (this.nLink != tabNote.nLink) {
            return false;
        }
        return this.isLinkNote == tabNote.isLinkNote && this.isStrong == tabNote.isStrong;
    }

    @Override
    public final int hashCode() {
        // Each field enters in declaration order with multiplier 31; time contributes its bit
        // pattern from Float.floatToIntBits, and notes is combined through c3.p_2.b.
        return ((((((((this.type.hashCode() + c3.p_2.b(this.notes, Float.floatToIntBits(this.time) * 31, 31)) * 31) + (this.isDot ? 1 : 0)) * 31) + this.nLink) * 31) + (this.isLinkNote ? 1 : 0)) * 31) + (this.isStrong ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = a.c_2.a("TabNote(time=");
        sb.append(this.time);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isDot=");
        sb.append(this.isDot);
        sb.append(", nLink=");
        sb.append(this.nLink);
        sb.append(", isLinkNote=");
        sb.append(this.isLinkNote);
        sb.append(", isStrong=");
        return d.b_2.a(sb, this.isStrong, ')');
    }

    /**
     * Mask 127 sets all seven bits, so every argument here is replaced: time 0.25, the default
     * notes string, PLUCK, false for the flags and 0 for nLink.
     */
    public TabNote() {
        this(0.0f, null, null, false, 0, false, false, 127);
    }
}
