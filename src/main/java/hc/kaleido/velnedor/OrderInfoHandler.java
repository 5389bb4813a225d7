/*
 * Callback that takes an order-info string. It sets the activity's dataSource.isExpanded to false,
 * marks the user view model as paying and records the current time in payStartedAt. It then starts
 * a new thread that runs BackgroundTask with the activity, the string and 29.
 */
package hc.kaleido.velnedor;

import app.task.BackgroundTask;
import app.viewmodel.NoteListViewModel;
import app.viewmodel.UserViewModel;

public final class OrderInfoHandler extends k8.k_2 implements j8.l_2 {
    public final MainActivity $activity;
    public final UserViewModel $orderState;

    public OrderInfoHandler(MainActivity mainActivity, UserViewModel userViewModel) {
        super(1);
        this.$activity = mainActivity;
        this.$orderState = userViewModel;
    }

    @Override
    public final Object W(Object str) {
        invoke((String) str);
        return a8.p_2.a;
    }

    public final void invoke(String str) {
        k8.i_2.e(str, "orderInfo");
        NoteListViewModel noteListViewModel = this.$activity.dataSource;
        k8.i_2.c(noteListViewModel);
        noteListViewModel.isExpanded.setValue(Boolean.FALSE);
        // paying and payStartedAt are written on the calling thread before the background thread
        // starts.
        this.$orderState.paying = true;
        this.$orderState.payStartedAt = System.currentTimeMillis();
        MainActivity mainActivity = this.$activity;
        // PayResponseHandler starts the same task type with 28 and a WXPayResponse instead.
        // start() returns at once, so invoke does not wait for the task.
        new Thread(new BackgroundTask(mainActivity, str, 29)).start();
    }
}
