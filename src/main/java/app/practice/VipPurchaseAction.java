/*
 * Purchase click action with three paths. A VIP user only gets a fixed message from
 * ClickThrottle.show. A logged-in user has loading set to false, and the item's subject id is then
 * passed to onSubscribe. Anyone else has showDialog set to true.
 */
package app.practice;

import app.util.ClickThrottle;
import app.viewmodel.UserViewModel;

import hc.kaleido.velnedor.model.entity.VipGoodItem;

public final class VipPurchaseAction extends k8.k_2 implements j8.a_2 {
    public final UserViewModel membership;
    public final VipGoodItem item;
    public final a1.x0_2<Boolean> loading;
    public final j8.l_2<Integer, a8.p_2> onSubscribe;
    public final a1.x0_2<Boolean> showDialog;

    public VipPurchaseAction(UserViewModel userViewModel, VipGoodItem vipGoodItem, a1.x0_2<Boolean> loadingState,
            j8.l_2<? super Integer, a8.p_2> subscribe, a1.x0_2<Boolean> dialogState) {
        super(0);
        this.membership = userViewModel;
        this.item = vipGoodItem;
        this.loading = loadingState;
        this.onSubscribe = (j8.l_2<Integer, a8.p_2>) subscribe;
        this.showDialog = dialogState;
    }

    @Override
    public final Object t() {
        if (this.membership.isVip()) {
            ClickThrottle.show("\u60a8\u5df2\u7ecf\u662f\u4f1a\u5458");
        } else {
            UserViewModel userViewModel = this.membership;
            a1.x0_2<Boolean> loadingState = this.loading;
            j8.l_2<Integer, a8.p_2> subscribe = this.onSubscribe;
            a1.x0_2<Boolean> dialogState = this.showDialog;
            // The subject id is read before the login check, so it is read even on the path that
            // only shows the dialog.
            int subjectId = this.item.getSubject_id();
            if (userViewModel.isLoggedIn()) {
                loadingState.setValue(Boolean.FALSE);
                subscribe.W(subjectId);
            } else {
                dialogState.setValue(Boolean.TRUE);
            }
        }
        return a8.p_2.a;
    }
}
