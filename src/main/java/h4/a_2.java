/*
 * Holds saved state for a call into O0.b_2.N: m stores the incoming result in e, sets the sign bit
 * of g, and calls N again with itself.
 */
package h4;

public final class a_2 extends P3.c_2 {
    public i4.n_2 d;
    public Object e;
    public int g;
    public final O0.b_2 f;

    public a_2(O0.b_2 owner, N3.d_2 completion) {
        super(completion);
        f = owner;
    }

    @Override
    public final Object m(Object result) {
        this.e = result;
        g |= Integer.MIN_VALUE;
        return f.N(null, this);
    }
}
