/*
 * Callback that MainScreenContent gives to BuyPopup. For a given index, it sets
 * dataSource.isExpanded to true and stores the index in the VIP view model's selectedIndex.
 */
package hc.kaleido.velnedor;

import app.viewmodel.NoteListViewModel;
import app.viewmodel.VipViewModel;

public final class PageIndexUpdater extends k8.k_2 implements j8.l_2 {
    public final MainActivity $activity;
    public final VipViewModel $pageState;

    public PageIndexUpdater(MainActivity mainActivity, VipViewModel vipViewModel) {
        super(1);
        this.$activity = mainActivity;
        this.$pageState = vipViewModel;
    }

    @Override
    public final Object W(Object index) {
        invoke(((Number) index).intValue());
        return a8.p_2.a;
    }

    public final void invoke(int index) {
        NoteListViewModel noteListViewModel = this.$activity.dataSource;
        k8.i_2.c(noteListViewModel);
        // isExpanded is set before selectedIndex is written. Any int, including a negative one, is
        // stored as given.
        noteListViewModel.isExpanded.setValue(Boolean.TRUE);
        this.$pageState.selectedIndex = index;
    }
}
