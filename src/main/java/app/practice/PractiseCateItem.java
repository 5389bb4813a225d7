/*
 * Value object for a practise category holding an id, a name and an icon id, with equals, hashCode
 * and toString all built from those three fields.
 */
package app.practice;

import kotlin.jvm.internal.Intrinsics;

public final class PractiseCateItem {
    public final String id;
    public final String name;
    public final int iconId;

    @Override
    public final int hashCode() {
        // id must be non-null for hashing, since hashCode is called on it directly, while equals
        // compares through Intrinsics.areEqual, which treats two null values as equal.
        int iHashCode = this.id.hashCode() * 31;
        return c3.p_2.b(this.name, iHashCode, 31) + this.iconId;
    }

    @Override
    public final String toString() {
        return k0.q0_2.a(a.c_2.a("PractiseCateItem(id=").append(this.id).append(", name=").append(this.name).append(", iconId="), this.iconId,
                ')');
    }

    public PractiseCateItem(String id, String name, int iconId) {
        this.id = id;
        this.name = name;
        this.iconId = iconId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PractiseCateItem)) {
            return false;
        }
        PractiseCateItem practiseCateItem = (PractiseCateItem) other;
        if (!Intrinsics.areEqual(this.id, practiseCateItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, practiseCateItem.name)) {
            return false;
        }
        return this.iconId == practiseCateItem.iconId;
    }
}
