/*
 * State for calling back into F3.m_2.a: m stores the result in e, sets the sign bit of f, and
 * calls the owner g's a with itself.
 */
package h4;

public final class m_2 extends P3.c_2 {
    public F3.m_2 d;
    public Object e;
    public int f;
    public Object h;
    public final F3.m_2 g;

    public m_2(F3.m_2 owner, P3.c_2 completion) {
        super(completion);
        g = owner;
    }

    @Override
    public final Object m(Object result) {
        this.e = result;
        f |= Integer.MIN_VALUE;
        return g.a(null, this);
    }
}
