/*
 * Handles a WXPayResponse the way OrderInfoHandler handles an order string. It sets
 * dataSource.isExpanded to false, sets paying and payStartedAt on the user view model, and runs
 * BackgroundTask on a new thread with the activity, the response and 28.
 */
package hc.kaleido.velnedor;

import app.task.BackgroundTask;
import app.viewmodel.NoteListViewModel;
import app.viewmodel.UserViewModel;
import hc.kaleido.velnedor.model.entity.WXPayResponse;

public final class PayResponseHandler extends k8.k_2 implements j8.l_2 {
    public final MainActivity $activity;
    public final UserViewModel $paymentState;

    public PayResponseHandler(MainActivity mainActivity, UserViewModel userViewModel) {
        super(1);
        this.$activity = mainActivity;
        this.$paymentState = userViewModel;
    }

    @Override
    public final Object W(Object payResponse) {
        invoke((WXPayResponse) payResponse);
        return a8.p_2.a;
    }

    public final void invoke(WXPayResponse payResponse) {
        k8.i_2.e(payResponse, "payResponse");
        NoteListViewModel noteListViewModel = this.$activity.dataSource;
        k8.i_2.c(noteListViewModel);
        noteListViewModel.isExpanded.setValue(Boolean.FALSE);
        this.$paymentState.paying = true;
        // payStartedAt takes System.currentTimeMillis() at the same point paying becomes true,
        // before the thread is created.
        this.$paymentState.payStartedAt = System.currentTimeMillis();
        MainActivity mainActivity = this.$activity;
        // The thread is started and not joined, so the task runs alongside the caller once invoke
        // returns.
        new Thread(new BackgroundTask(mainActivity, payResponse, 28)).start();
    }
}
