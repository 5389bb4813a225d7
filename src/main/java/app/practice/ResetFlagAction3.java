/*
 * Sets the held Boolean state to false on every invocation, whatever its current value.
 */
package app.practice;

public final class ResetFlagAction3 extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2<Boolean> flag;
 
    public ResetFlagAction3(a1.x0_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }
 
    @Override
    public final Object t() {
        this.flag.setValue(Boolean.FALSE);
        return a8.p_2.a;
    }
}
