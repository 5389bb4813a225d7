/*
 * Records whatever value a receives into the holder's field a and then throws i4.a_2 carrying this
 * instance, so the first value delivered ends the call; both switch branches behave the same.
 */
package h4;

public final class n_2 implements e_2 {
    public final int a;
    public final W3.p_2 b;

    public n_2(W3.p_2 holder, int which) {
        a = which;
        b = holder;
    }

    @Override
    public final Object a(Object value, P3.c_2 completion) {
        switch (this.a) {
            case 0:
                b.a = value;
                throw new i4.a_2(this);
            default:
                b.a = value;
                throw new i4.a_2(this);
        }
    }
}
