/*
 * Adds the text in inputState through addRemindItem, clears the input, sets doneState false and
 * launches a DanmuBoxDrainTask on the scope; when za.i_2.L returns true for the input, only a
 * prompt is shown and no state changes.
 */
package app.practice;

import app.util.ClickThrottle;
import app.viewmodel.DanmuBoxViewModel;

public final class SubmitTodoAction extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2<String> inputState;
    public final DanmuBoxViewModel repository;
    public final a1.x0_2<Boolean> doneState;
    public final ab.d0_2 scope;
    public final q0.n0_2 dao;

    @Override
    public final Object t() {
        if (!za.i_2.L(this.inputState.getValue())) {
            // The input is read here before it is cleared, so the added item keeps the typed text.
            this.repository.addRemindItem(this.inputState.getValue());
            this.inputState.setValue("");
            this.doneState.setValue(Boolean.FALSE);
            y.j_2.G(this.scope, null, 0, new DanmuBoxDrainTask(this.dao, this.repository, null), 3);
        } else {
            ClickThrottle.show("请输入提醒事项");
        }
        return a8.p_2.a;
    }

    public SubmitTodoAction(a1.x0_2<String> inputState, DanmuBoxViewModel repository,
                            a1.x0_2<Boolean> doneState, ab.d0_2 scope, q0.n0_2 dao) {
        super(0);
        this.inputState = inputState;
        this.repository = repository;
        this.doneState = doneState;
        this.scope = scope;
        this.dao = dao;
    }
}
