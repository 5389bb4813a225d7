/*
 * State for calling back into i_2.N: m writes the result into d, sets the top bit of e, and calls
 * N on the owner f with itself.
 */
package h4;

public final class h_2 extends P3.c_2 {
    public Object d;
    public int e;
    public Object g;
    public e_2 h;
    public final i_2 f;

    public h_2(i_2 owner, N3.d_2 completion) {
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
