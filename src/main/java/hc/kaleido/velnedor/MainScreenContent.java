/*
 * Emits the overlay composables and then the navigation host. It calls BuyPopup, LoginPageContent,
 * showPaymentSheet, LoadingOverlay, EditPopup, AnnounceDialog and AnnounceScreen in that order,
 * feeding them the activity's dataSource fields, syncMode values, view models or callbacks. Last,
 * it passes orderChannel to k6.b_2.a with "Main", the four shared transition callbacks and a new
 * MainNavGraph.
 */
package hc.kaleido.velnedor;

import app.locals.CompositionLocals;
import app.practice.AnnounceComposablesKt;
import app.practice.AnnounceScreenKt;
import app.practice.BuyPopupKt;
import app.practice.EditPopupKt;
import app.practice.LoadingOverlayKt;
import app.practice.LoginPage;
import app.practice.PaymentSheetKt;
import app.viewmodel.AnnounceViewModel;
import app.viewmodel.GalleryViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.VipViewModel;

public final class MainScreenContent extends k8.k_2 implements j8.p_2 {
    public final MainActivity $activity;
    public final VipViewModel $pageState;
    public final GalleryViewModel $dataSource;
    public final AnnounceViewModel $sessionState;

    public MainScreenContent(MainActivity mainActivity, VipViewModel vipViewModel, GalleryViewModel galleryViewModel, AnnounceViewModel announceViewModel) {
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
        // This is the same skip check as MainRootContent: when (changed & 11) == 2 and
        // composer.D() is true, only composer.e() runs.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        // userViewModel is looked up through CompositionLocals.LocalUserViewModel, which
        // ThemeProviderContent provides from the activity's syncService. Both payment callbacks
        // below share it.
        UserViewModel userViewModel = (UserViewModel) composer.t(CompositionLocals.LocalUserViewModel);
        // PageIndexUpdater sets dataSource.isExpanded to true. isExpanded is the flag passed to
        // showPaymentSheet below, so choosing an index in BuyPopup feeds that sheet.
        BuyPopupKt.BuyPopup(this.$pageState, this.$activity.dataSource.isPlaying, this.$activity.dataSource.isMuted, this.$activity.syncMode, this.$activity.syncIntervalLimit, new PageIndexUpdater(this.$activity, this.$pageState), composer, 8);
        LoginPage.LoginPageContent(this.$activity.dataSource.isMuted, composer, 0);
        // Both handlers set isExpanded back to false, mark userViewModel as paying and start a
        // background thread.
        PaymentSheetKt.showPaymentSheet(this.$pageState, this.$activity.dataSource.isExpanded, this.$activity.dataSource.isMuted, new OrderInfoHandler(this.$activity, userViewModel), new PayResponseHandler(this.$activity, userViewModel), composer, 8);
        LoadingOverlayKt.LoadingOverlay(composer, 0);
        EditPopupKt.EditPopup(this.$dataSource, this.$dataSource.loading, (a1.Composer) composer, 8);
        AnnounceComposablesKt.AnnounceDialog(this.$sessionState, composer, 8);
        AnnounceScreenKt.AnnounceScreen(this.$sessionState, composer, 8);
        p4.t_2 navController = this.$activity.orderChannel;
        k8.i_2.c(navController);
        // MainNavGraph gets the same activity, so the host and every route read the same
        // orderChannel. 115015736 and 28 are passed through as they stand.
        k6.b_2.a(navController, "Main", null, null, null, EnterTransitionAt0.INSTANCE, ExitTransitionAt0.INSTANCE, EnterTransitionAt1.INSTANCE, ExitTransitionAt1.INSTANCE, new MainNavGraph(this.$activity), composer, 115015736, 28);
    }
}
