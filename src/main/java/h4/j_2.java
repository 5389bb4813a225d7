/*
 * State kept between calls to S0.n_2.N: fields g, h and v hold values across calls, and m stores
 * the result in d, sets e's sign bit and calls the owner f's N with itself.
 */
package h4;

public final class j_2 extends P3.c_2 {
    public Object d;
    public int e;
    public S0.n_2 g;
    public e_2 h;
    public i4.n_2 v;
    public final S0.n_2 f;

    public j_2(S0.n_2 owner, N3.d_2 completion) {
        super(completion);
        f = owner;
    }

    @Override
    public final Object m(Object result) {
        this.d = result;
        e |= Integer.MIN_VALUE;
        return f.N(null, this);
    }
}
