/*
 * Saved state for s_2.b: fields d through g keep values across calls, and m stores the result in
 * h, sets v's top bit and calls s_2.b again with null arguments and itself.
 */
package h4;

public final class f_2 extends P3.c_2 {
    public e_2 d;
    public g4.q_2 e;
    public g4.a_2 f;
    public boolean g;
    public Object h;
    public int v;

    @Override
    public final Object m(Object result) {
        this.h = result;
        v |= Integer.MIN_VALUE;
        return s_2.b(null, null, false, this);
    }

    public f_2(N3.d_2 completion) {
        super(completion);
    }
}
