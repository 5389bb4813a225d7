/*
 * Immutable value holding a tip text, an end flag and two longs for offset and size, with
 * hand-written equals, hashCode and toString that cover all four fields. The two longs are never
 * compared or printed directly: each of these methods passes them to helper calls, so those
 * helpers decide what counts as equal. copy makes a new item that keeps isEnd and tips from the
 * source but takes offset and size from its arguments.
 */
package app.viewmodel;

public final class GuidItem {
    public final String tips;
    public final boolean isEnd;
    public final long offset;
    public final long size;

    /**
     * Short form: isEnd is false, and offset and size come from helper calls on zero arguments
     * rather than from the caller.
     */
    public GuidItem(String tips){
        this.isEnd = false;
        this.offset = d.f_2.b(0.0F, 0.0F);
        this.tips = tips;
        this.size = androidx.compose.ui.platform.c0_2.c(0, 0);
    }

    @Override
    public String toString() {
        return "GuidItem(isEnd=" + isEnd + ", offset=" + p1.b_2.i(offset) + ", tips=" + tips + ", size=" + y2.i_2.d(size) + ')';
    }

    @Override
    public int hashCode() {
        // Combines isEnd, offset, tips and size in that order with multiplier 31, the same four
        // fields that equals compares.
        int _hash = (isEnd ? 1 : 0);
        _hash = (_hash*31 + p1.b_2.e(offset));
        _hash = (_hash*31 + tips.hashCode());
        _hash = (_hash*31 + y2.i_2.c(size));
        return _hash;
    }

    public GuidItem(boolean isEnd, long offset, String tips, long size){
        this.isEnd = isEnd;
        this.offset = offset;
        this.tips = tips;
        this.size = size;
    }

    public boolean equals(Object obj){
        if (obj!=this) {
            if (!(obj instanceof GuidItem))
                return false;
            if (isEnd != ((GuidItem) obj).isEnd)
                return false;
            if (!p1.b_2.a(offset, ((GuidItem) obj).offset)) {
                return false;
            } else {
                if (!k8.i_2.a(tips, ((GuidItem) obj).tips))
                    return false;
                if (!y2.i_2.a(size, ((GuidItem) obj).size)) {
                    return false;
                } else
                    return true;
            }
        } else
            return true;
    }

    public static GuidItem copy(GuidItem obj,long offset,long size){

        boolean _isEnd = obj.isEnd ;
        long _offset = offset;
        String _tips = obj.tips;
        k8.i_2.e(_tips, "tips");
        long _size= size;
        return new GuidItem(_isEnd, _offset, _tips, _size);
    }

}
