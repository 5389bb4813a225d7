/*
 * Decoration lambda for a text field. Given the inner field slot, a composer and a flags int, it
 * calls y0.j4_2.a.b with the current text, the none visual transformation, a remembered
 * interaction source, and the label, icon and spacer slots from AuthComposables. One slot is a
 * CountdownContent built from the counter, error message, view model, enabled flag, coroutine
 * scope, service and shape held here. The text state is only read for its current value.
 */
package app.practice;

import app.config.ApiService;
import app.viewmodel.UserViewModel;

import java.util.Objects;

public final class TextFieldDecorator extends k8.k_2 implements j8.q_2 {
    public final a1.x0_2<String> text;
    public final a1.x0_2<Integer> counter;
    public final a1.x0_2<String> errorMessage;
    public final UserViewModel membership;
    public final a1.x0_2<Boolean> enabled;
    public final ab.d0_2 coroutineScope;
    public final ApiService theme;
    public final o1.u_2 shape;

    public TextFieldDecorator(a1.x0_2<String> textState, a1.x0_2<Integer> counterState, a1.x0_2<String> errorState,
                              UserViewModel userViewModel, a1.x0_2<Boolean> enabledState, ab.d0_2 scope, ApiService apiService, o1.u_2 shapeValue) {
        super(3);
        this.text = textState;
        this.counter = counterState;
        this.errorMessage = errorState;
        this.membership = userViewModel;
        this.enabled = enabledState;
        this.coroutineScope = scope;
        this.theme = apiService;
        this.shape = shapeValue;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        j8.p_2 innerTextField = (j8.p_2) obj;
        a1.g_2 composer = (a1.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k8.i_2.e(innerTextField, "innerTextField");
        // If bits 0xe are clear, 4 or 2 is ORed in depending on M(innerTextField). For example, 16
        // with M false becomes 18, and with D() true, e() is called instead of drawing.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.M(innerTextField) ? 4 : 2;
        }
        if ((intValue & 0x5b) == 18 && composer.D()) {
            composer.e();
        } else {
            y0.j4_2 textFieldDefaults = y0.j4_2.a;
            String value = this.text.getValue();
            Objects.requireNonNull(s2.c0_2.c);
            q.z_2 visualTransformation = s2.c0_2.c.getNone();
            composer.f(-492369756);
            Object cached = composer.g();
            // The interaction source is taken from the slot read by g() unless that slot holds the
            // sentinel, in which case k0.a_2.d creates a new one.
            Object interactionObject = cached == a1.g_2.a_2.b ? k0.a_2.d(composer) : cached;
            composer.H();
            o0.l_2 interactionSource = (o0.l_2) interactionObject;
            AuthComposables slotsHolder = AuthComposables.INSTANCE;
            textFieldDefaults.b(value, innerTextField, true, true, visualTransformation, interactionSource, false, null,
                    (j8.p_2) AuthComposables.codeLabelLambda, (j8.p_2) AuthComposables.codeIconLambda,
                    (j8.p_2) androidx.compose.ui.platform.w_2.q(composer, 1807744586, new CountdownContent((a1.MutableState) this.counter, (a1.MutableState) this.errorMessage, this.membership, (a1.MutableState) this.enabled, this.coroutineScope, this.theme, this.shape)), null,
                    null, (j8.p_2) AuthComposables.spacerLambda2, composer, intValue << 3 & 0x70 | 0x36c36d80, 27654, 6208);
        }
        return a8.p_2.a;
    }
}
