/*
 * Root content body. It remembers one k6.a_2 navigator across passes and builds a navigator array
 * from it plus an empty extra list. It then gets navController from z.e_2.d, using a save/restore
 * pair tied to the current Context, and adds each navigator to navController's provider. It stores
 * navController in the activity's orderChannel and hands a ThemeProviderContent to t3_2.a as the
 * content. That content leads on to MainScreenContent and the route bodies, which read
 * orderChannel.
 */
package hc.kaleido.velnedor;

import a1.k2_2;
import android.content.Context;
import app.viewmodel.AnnounceViewModel;
import app.viewmodel.GalleryViewModel;
import app.viewmodel.VipViewModel;
import p0.l1_2;
import y0.t3_2;

import java.util.Arrays;

public final class MainRootContent extends k8.k_2 implements j8.p_2 {
    public final MainActivity $activity;
    public final VipViewModel $pageState;
    public final GalleryViewModel $dataSource;
    public final AnnounceViewModel $sessionState;

    public MainRootContent(MainActivity mainActivity, VipViewModel vipViewModel, GalleryViewModel galleryViewModel, AnnounceViewModel announceViewModel) {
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
        // When (changed & 11) == 2 and composer.D() is true, the body calls composer.e() and
        // returns without building anything. Any other flag value composes normally.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
            return;
        }
        MainActivity mainActivity = this.$activity;
        int index = 0;
        p4.y_2[] extraNavigators = new p4.y_2[0];
        // Remembered animated navigator, created once per composition
        Object remembered = androidx.activity.h_2.a(composer, -514773754, -492369756);
        // Only when the slot still holds a1.g_2.a_2.b is a new k6.a_2 created and stored with
        // composer.B. Later passes reuse the stored instance.
        if (remembered == a1.g_2.a_2.b) {
            remembered = new k6.a_2(null);
            composer.B(remembered);
        }
        composer.H();
        k6.a_2 animatedNavigator = (k6.a_2) remembered;
        // The resulting array lists animatedNavigator first, followed by whatever extraNavigators
        // holds, which is none here.
        k2_2 spreadBuilder = new k2_2(2);
        spreadBuilder.a(animatedNavigator);
        spreadBuilder.b(extraNavigators);
        p4.y_2[] navigators = (p4.y_2[]) spreadBuilder.i(new p4.y_2[spreadBuilder.h()]);
        composer.f(-312215566);
        Context context = (Context) composer.t(androidx.compose.ui.platform.x_2.b_4);
        Object[] navigatorArgs = Arrays.copyOf(navigators, navigators.length);
        q4.p_2 saveState = q4.p_2.f;
        q4.q_2 restoreState = new q4.q_2(context);
        // navigatorArgs is a copy of navigators. It is passed together with the
        // saveState/restoreState pair and a q4.r_2 built from the same Context.
        p4.t_2 navController = (p4.t_2) z.e_2.d(navigatorArgs, new i1.n_2((j8.p_2) saveState, (j8.l_2) restoreState), new q4.r_2(context), composer, 4);
        int length = navigators.length;
        // Every navigator in the array, including the remembered one, is added to navController's
        // provider each time this body gets past the skip check.
        while (index < length) {
            p4.y_2 navigator = navigators[index];
            index++;
            navController.getNavigatorProvider().addNavigator(navigator);
        }
        composer.H();
        composer.H();
        // This must come before the content below is composed. MainScreenContent and every route
        // body take orderChannel from the activity and pass it through k8.i_2.c.
        mainActivity.orderChannel = navController;
        // The same activity and the three view models are forwarded unchanged to
        // ThemeProviderContent, and 1730349972 is the key for that content lambda.
        t3_2.a(l1_2.f(l1.j_2.a_2.e), null, androidx.compose.ui.platform.w_2.d(4279308561L), 0L, null, 0.0F, (j8.p_2) androidx.compose.ui.platform.w_2.q(composer, 1730349972, new ThemeProviderContent(this.$activity, this.$pageState, this.$dataSource, this.$sessionState)), composer, 1573254, 58);
    }
}
