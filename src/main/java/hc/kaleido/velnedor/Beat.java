/*
 * Value type wrapping a sound resource id: equals compares only resourceId, while toString and
 * hashCode both add the fixed number 250.
 */
package hc.kaleido.velnedor;

public final class Beat {
    public final int resourceId;

    public Beat(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public final String toString() {
        return "Beat(time=250, resourceId=" + this.resourceId + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Beat) && this.resourceId == ((Beat) obj).resourceId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 250 term is the same for every instance, so two Beats with equal resourceIds still
        // get equal hashes.
        return Integer.hashCode(this.resourceId) + (Integer.hashCode(250) * 31);
    }
}
