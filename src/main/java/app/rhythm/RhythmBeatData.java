/*
 * An immutable value made of three strings. type selects the drawing routine in BeatPatternCanvas,
 * name is shown on pager pages, and pattern is passed to the note and animation drawers. equals
 * compares all three fields and treats nulls as equal to each other.
 */
package app.rhythm;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtil;

public final class RhythmBeatData {

    public final String type;

    public final String name;

    public final String pattern;

    public RhythmBeatData(String type, String name, String pattern) {
        this.type = type;
        this.name = name;
        this.pattern = pattern;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RhythmBeatData)) {
            return false;
        }
        RhythmBeatData rhythmBeatData = (RhythmBeatData) other;
        if (!Intrinsics.areEqual(this.type, rhythmBeatData.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, rhythmBeatData.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pattern, rhythmBeatData.pattern)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // pattern.hashCode() and type.hashCode() are called directly, so a null pattern or type
        // makes hashCode throw, even though equals accepts nulls.
        return this.pattern.hashCode() + HashUtil.combine(this.name, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return a1.a1_2.f(a.c_2.a("RhythmBeatData(type=").append(this.type).append(", name=").append(this.name).append(", pattern="), this.pattern, ')');
    }
}
