/*
 * Keeps state for a call into c_2.a: m records the result in e, sets g's top bit and calls the
 * owner's a again, passing itself.
 */
package h4;

public final class b_2 extends P3.c_2 {
    public g4.p_2 d;
    public Object e;
    public int g;
    public final c_2 f;

    public b_2(c_2 owner, P3.c_2 completion) {
        super(completion);
        f = owner;
    }

    @Override
    public final Object m(Object result) {
        this.e = result;
        g |= Integer.MIN_VALUE;
        return f.a(null, this);
    }
}
