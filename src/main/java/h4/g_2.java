/*
 * Saved state for s_2.a: m keeps the result in e, sets f's sign bit and calls s_2.a again with
 * itself.
 */
package h4;

public final class g_2 extends P3.c_2 {
    public Throwable d;
    public Object e;
    public int f;

    @Override
    public final Object m(Object result) {
        this.e = result;
        f |= Integer.MIN_VALUE;
        return s_2.a(null, null, null, this);
    }

    public g_2(N3.d_2 completion) {
        super(completion);
    }
}
