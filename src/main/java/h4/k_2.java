/*
 * State for calling back into F3.q_2.a: m saves the result in f, sets the sign bit of h, and
 * passes itself to the owner g's a.
 */
package h4;

public final class k_2 extends P3.c_2 {
    public F3.q_2 d;
    public Object e;
    public Object f;
    public int h;
    public final F3.q_2 g;

    public k_2(F3.q_2 owner, P3.c_2 completion) {
        super(completion);
        g = owner;
    }

    @Override
    public final Object m(Object result) {
        this.f = result;
        h |= Integer.MIN_VALUE;
        return g.a(null, this);
    }
}
