/*
 * Composable content for a send-code control. It shows either a fixed label or the remaining
 * countdown seconds, and it enables its click only when the countdown is zero or below. The click
 * is wired to a SendCodeClickAction built from a remembered value, the label, scope, service,
 * handler and countdown. The countdown state drives both the shown text and the enabled flag on
 * every call.
 */
package app.practice;

import app.config.ApiService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SendCodeButtonContent extends Lambda implements Function2 {
    public final a1.x0_2<Integer> countdown;
    public final a1.x0_2<String> label;
    public final ab.d0_2 scope;
    public final ApiService handler;
    public final o1.u_2 sendHandler;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.g_2 composer = (a1.g_2) obj;
        // Rendering runs unless changed & 11 equals 2 and composer.D() is true: changed 3 gives 3
        // and always renders, while changed 2 leaves the choice to D().
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
            // While the countdown runs, the remaining seconds are shown instead of the label
            String str = "发验证码";
            // Example: a countdown of 42 shows 42s; at 0 or below the fixed label stays.
            if (((Number) this.countdown.getValue()).intValue() > 0) {
                str = ((Number) this.countdown.getValue()).intValue() + "s";
            }
            String text = str;
            long fontSize = d.f_2.j(10);
            q1.q_2.a_2 colorCompanion = q1.q_2.b;
            long textColor = q1.q_2.f;
            l1.j_2 widthModifier = p0.l1_2.n(l1.j_2.a_2.e, 70);
            // Uses the same <= 0 test as the text, so the click is enabled exactly when the fixed
            // label is shown.
            boolean enabled = ((Number) this.countdown.getValue()).intValue() <= 0;
            o0.l_2 interactionSource = (o0.l_2) androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            m0.g1_2 indication = z0.q_2.a(0.0F, androidx.compose.ui.platform.w_2.d(4281545523L), composer, 390, 2);
            a1.x0_2<String> label = this.label;
            ab.d0_2 scope = this.scope;
            a1.x0_2<Integer> countdown = this.countdown;
            ApiService handler = this.handler;
            o1.u_2 sendHandler = this.sendHandler;
            Object remembered = androidx.activity.h_2.a(composer, 1827268482, -492369756);
            // When the returned value is the a1.g_2.a_2.b marker, a new one from a1.j_2.a(0L,
            // composer) is used; otherwise the earlier value is reused.
            Object stateValue = remembered == a1.g_2.a_2.b ? a1.j_2.a(0L, composer) : remembered;
            composer.H();
            a1.x0_2 rememberedState = (a1.x0_2) stateValue;
            l1.j_2 clickableModifier = m0.r_2.b(widthModifier, interactionSource, indication, enabled, null, null,
                    new SendCodeClickAction(rememberedState, label, scope, countdown, handler, sendHandler));
            composer.H();
            l1.j_2 paddedModifier = t6.a_2.E(clickableModifier, 0, 10);
            // The same color literal as the indication above, and corner 5 serves both the shape
            // and the two padding values.
            long backgroundColor = androidx.compose.ui.platform.w_2.d(4281545523L);
            float corner = 5;
            y0.x4_2.b(text, t6.a_2.E(a8.n_2.w(paddedModifier, backgroundColor, v0.f_2.b(corner)), corner, corner), textColor, fontSize, null, null, null, 0L, null,
                    x2.e_2.boxImpl(3), 0L, 0, false, 0, null, null, composer, 3456, 0, 65008);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public SendCodeButtonContent(a1.x0_2<Integer> mutableState, a1.x0_2<String> mutableState2, ab.d0_2 coroutineScope, ApiService apiService, o1.u_2 sendCodeHandler) {
        super(2);
        this.countdown = mutableState;
        this.label = mutableState2;
        this.scope = coroutineScope;
        this.handler = apiService;
        this.sendHandler = sendCodeHandler;
    }
}
