/*
 * Keeps state for S0.n_2.N: m saves the result in d, sets e's top bit and calls N on owner f with
 * itself as the completion.
 */
package h4;

public final class l_2 extends P3.c_2 {
    public Object d;
    public int e;
    public F3.m_2 g;
    public final S0.n_2 f;

    public l_2(S0.n_2 owner, N3.d_2 completion) {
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
