/*
 * State for r_2.N, with fields d through h kept across calls: m stores the result in v, sets x's
 * sign bit and calls the owner w's N, then returns O3.a_2.COROUTINE_SUSPENDED whatever N returned.
 */
package h4;

import e4.T_2;

public final class q_2 extends P3.c_2 {
    public r_2 d;
    public e_2 e;
    public t_2 f;
    public T_2 g;
    public Object h;
    public Object v;
    public int x;
    public final r_2 w;

    public q_2(r_2 owner, N3.d_2 completion) {
        super(completion);
        w = owner;
    }

    @Override
    public final Object m(Object result) {
        this.v = result;
        x |= Integer.MIN_VALUE;
        w.N(null, this);
        return O3.a_2.COROUTINE_SUSPENDED;
    }
}
