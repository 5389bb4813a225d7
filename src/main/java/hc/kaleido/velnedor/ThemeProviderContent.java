/*
 * Sits between MainRootContent and MainScreenContent. It provides three composition locals: the
 * activity's syncService as LocalUserViewModel, a GlobalViewModel built from the current Context
 * as LocalGlobalViewModel, and the activity's window as LocalWindow. Inside them it composes a
 * MainScreenContent carrying the same activity and view models.
 */
package hc.kaleido.velnedor;

import android.content.Context;
import app.locals.CompositionLocals;
import app.viewmodel.AnnounceViewModel;
import app.viewmodel.GalleryViewModel;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VipViewModel;

public final class ThemeProviderContent extends k8.k_2 implements j8.p_2 {
    public final MainActivity $activity;
    public final VipViewModel $pageState;
    public final GalleryViewModel $dataSource;
    public final AnnounceViewModel $sessionState;

    public ThemeProviderContent(MainActivity mainActivity, VipViewModel vipViewModel, GalleryViewModel galleryViewModel, AnnounceViewModel announceViewModel) {
        super(2);
        this.$activity = mainActivity;
        this.$pageState = vipViewModel;
        this.$dataSource = galleryViewModel;
        this.$sessionState = announceViewModel;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        invoke((a1.g_2) composer, ((Number) changed).intValue());
        return a8.p_2.a;
    }

    public final void invoke(a1.g_2 composer, int changed) {
        // This is the same skip check as the other content bodies.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        // syncService must already be set on the activity, because it is what MainScreenContent
        // later reads back through LocalUserViewModel.
        UserViewModel userViewModel = this.$activity.syncService;
        k8.i_2.c(userViewModel);
        // A new GlobalViewModel is constructed on each pass that reaches this line. 935952084 is
        // the key for the MainScreenContent lambda, and 56 is passed as is.
        a1.x_2.a(new a1.i1_2[]{CompositionLocals.LocalUserViewModel.b(userViewModel), CompositionLocals.LocalGlobalViewModel.b(new GlobalViewModel((Context) composer.t(androidx.compose.ui.platform.x_2.b_4))), CompositionLocals.LocalWindow.b(this.$activity.getWindow())}, (j8.p_2) androidx.compose.ui.platform.w_2.q(composer, 935952084, new MainScreenContent(this.$activity, this.$pageState, this.$dataSource, this.$sessionState)), composer, 56);
    }
}
