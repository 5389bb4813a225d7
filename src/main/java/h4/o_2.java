/*
 * Saved state for s_2.c: m stores the result in f, sets the sign bit of g and calls s_2.c with
 * itself.
 */
package h4;

public final class o_2 extends P3.c_2 {
    public W3.p_2 d;
    public n_2 e;
    public Object f;
    public int g;

    @Override
    public final Object m(Object result) {
        this.f = result;
        g |= Integer.MIN_VALUE;
        return s_2.c(null, this);
    }

    public o_2(N3.d_2 completion) {
        super(completion);
    }
}
