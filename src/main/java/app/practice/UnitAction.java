/*
 * Provides one shared INSTANCE whose t() does no work and returns a8.p_2.a.
 */
package app.practice;

public final class UnitAction extends k8.k_2 implements j8.a_2 {
  public static final UnitAction INSTANCE = new UnitAction();

  public UnitAction() {
    super(0);
  }

  @Override
  public final Object t() {
    return a8.p_2.a;
  }
}
