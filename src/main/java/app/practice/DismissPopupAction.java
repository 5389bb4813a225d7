/*
 * Closes the normal notice by clearing the hasNormalNotice flag first, then passing
 * normalNoticeIds through b8.t_2.P0 to addReadHistory.
 */
package app.practice;

import app.viewmodel.AnnounceViewModel;

public final class DismissPopupAction extends k8.k_2 implements j8.a_2 {
    public final AnnounceViewModel viewModel;

    public DismissPopupAction(AnnounceViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object t() {
        this.viewModel.hasNormalNotice.setValue(Boolean.FALSE);
        AnnounceViewModel sLevelA = this.viewModel;
        sLevelA.addReadHistory(b8.t_2.P0(sLevelA.normalNoticeIds));
        return a8.p_2.a;
    }
}
