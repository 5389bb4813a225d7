/*
 * Composable content for a send-code button whose label and clickability follow a countdown state.
 * Each composition reads countdownState: at zero or below the button shows the send-code text and
 * can be clicked, otherwise it shows the remaining seconds and is disabled. Clicks run a
 * SendCodeAction that receives the phone, pending and countdown states, the view model, scope, API
 * service, navigator and a remembered last-send time.
 */
package app.practice;

import a1.Composer;
import a1.MutableState;
import a8.Unit;
import app.config.ApiService;
import app.viewmodel.UserViewModel;
import j8.Function2;
import k8.Lambda;

public final class CountdownContent extends Lambda implements Function2 {
    public final MutableState<Integer> countdownState;
    public final MutableState<String> phoneState;
    public final UserViewModel repository;
    public final MutableState<Boolean> pendingState;
    public final ab.d0_2 scope;
    public final ApiService useCase;
    public final o1.u_2 navigator;

    public CountdownContent(MutableState<Integer> countdownState, MutableState<String> phoneState, UserViewModel repository, MutableState<Boolean> pendingState, ab.d0_2 scope, ApiService useCase, o1.u_2 navigator) {
        super(2);
        this.countdownState = countdownState;
        this.phoneState = phoneState;
        this.repository = repository;
        this.pendingState = pendingState;
        this.scope = scope;
        this.useCase = useCase;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // When (changed & 11) == 2 and composer.D() returns true, composer.e() is called instead
        // of building the button.
        if ((changed & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            // Example: a count of 0 or -1 shows the send-code text, while 42 shows 42s.
            String label = ((Number)this.countdownState.getValue()).intValue() <= 0 ? "发验证码"
                    : ((Number)this.countdownState.getValue()).intValue() + "s";
            long fontSize = d.f_2.j(10);
            long color = q1.q_2.f;
            l1.j_2.a_2 modifier = l1.j_2.a_2.e;
            // Clickability uses the same test as the label, so the button only responds once the
            // count has reached zero.
            boolean isEnabled = ((Number)this.countdownState.getValue()).intValue() <= 0;
            o0.l_2 interactionSource = (o0.l_2) androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            m0.g1_2 shapeComposer = z0.q_2.a(0.0F, androidx.compose.ui.platform.w_2.d(4281545523L), composer, 390, 2);

            // Remembered timestamp of the last click, shared with the send-code callback
            Object remembered = androidx.activity.h_2.a(composer, 1827268482, -492369756);
            // If the remembered slot still holds the empty marker, a new value built from 0L is
            // used; otherwise the stored object is reused, so the throttle time survives
            // recomposition.
            Object lastSendTime = remembered == Composer.a_2.b ? a1.j_2.a(0L, composer) : remembered;
            composer.H();
            // The SendCodeAction is created here with the current captured states and becomes the
            // click callback, active only while isEnabled is true.
            l1.j_2 clickable = m0.r_2.b(modifier, interactionSource, shapeComposer, isEnabled, null, null,
                    new SendCodeAction((MutableState)lastSendTime, this.phoneState, this.repository, this.pendingState,
                            this.scope, this.countdownState, this.useCase, this.navigator));
            composer.H();

            l1.j_2 padded = t6.a_2.E(clickable, 0, 10);
            long buttonColor = androidx.compose.ui.platform.w_2.d(4281545523L);
            float cornerRadius = 5;
            // The label is drawn with the fixed color and font size into the modifier chain built
            // from the clickable area, buttonColor and cornerRadius.
            y0.x4_2.b(label, t6.a_2.E(a8.n_2.w(padded, buttonColor, v0.f_2.b(cornerRadius)), cornerRadius, cornerRadius), color, fontSize, null, null, null, 0L, null,
                    x2.e_2.boxImpl(3), 0L, 0, false, 0, null, null, composer, 3456, 0, 65008);
        }

        return Unit.INSTANCE;
    }
}
