/*
 * Keeps the ScaleViewModel given at construction, and each call to t() asks it to refresh
 * positions and then returns a8.p_2.a.
 */
package app.practice;

public final class ActionRunner extends k8.k_2 implements j8.a_2 {
  public final app.viewmodel.ScaleViewModel $controller;

  public ActionRunner(app.viewmodel.ScaleViewModel scaleViewModel) {
    super(0);
    this.$controller = scaleViewModel;
  }

  @Override
  public final Object t() {
    this.$controller.refreshPositions();
    return a8.p_2.a;
  }
}
