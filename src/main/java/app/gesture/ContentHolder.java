/*
 * Holds two fixed composable bodies, each wrapped in a static h1.b_2 that is built with a constant
 * key and given its body in a static initializer. LogoContent draws the logo drawable, and
 * TermsContent shows the terms and privacy text at size 17. Both bodies return a8.p_2.a and begin
 * with the same check on the changed flags, which may end the call before anything is emitted.
 */
package app.gesture;

import a8.n_2;

import androidx.compose.ui.platform.w_2;

import m0.f1_2;

import p0.l1_2;

import y0.x4_2;

/**
 * 内容常量类
 */
public final class ContentHolder {
    
    public static final ContentHolder instance = new ContentHolder();

    /************************ begin Compose **********************/
    /**
     * logo
     */
    public static h1.b_2 logoContent = new h1.b_2(1743348572, false, null);
    static {
        // The wrapper gets its body here during class initialization, so the body is set before
        // any caller can read logoContent.
        logoContent.g(LogoContent.INSTANCE);
    }
    /**
     * 用户条款和隐私政策
     */
    public static h1.b_2 termsContent = new h1.b_2(2083166215, false, null);
    static {
        termsContent.g(TermsContent.INSTANCE);
    }
    
    /************************ end Compose **********************/

    public static final class LogoContent extends k8.k_2 implements j8.p_2 {
        public static final LogoContent INSTANCE = new LogoContent();

        public LogoContent() {
            super(2);
        }

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            a1.g_2 composer = (a1.g_2) composerArg;
            // Only bits 0, 1 and 3 of the flags are tested. A value of 2 gives 2, and if
            // composer.D() is also true the body calls composer.e() and returns; a value of 3
            // gives 3 and always draws.
            if ((((Number) changedArg).intValue() & 11) == 2) {
                if (composer.D()) {
                    composer.e();
                    return a8.p_2.a;
                }
            }

            f1_2.a(n_2.O(hc.kaleido.velnedor.R.drawable.logo, composer), null, l1_2.l(l1.j_2.a_2.e, 30), null, null,
                    0.0F, null, composer, 440, 120);

            return a8.p_2.a;
        }
    }

    public static final class TermsContent extends k8.k_2 implements j8.p_2 {
        public static final TermsContent INSTANCE = new TermsContent();

        public TermsContent() {
            super(2);
        }

        @Override
        public final Object Q(Object composerArg, Object changedArg) {
            a1.g_2 composer = (a1.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2) {
                if (composer.D()) {
                    composer.e();
                    return a8.p_2.a;
                }
            }
            
            // The text's size comes from d.f_2.j(17) and its color from w_2.d with a fixed value,
            // and both are computed before the text call that uses them.
            long fontSize = d.f_2.j(17);
            long textColor = w_2.d(4294111986L);
            x4_2.b(
                "用户条款和隐私政策",
                l1_2.g(l1.j_2.a_2.e, 1.0F),
                textColor,
                fontSize,
                null,
                null,
                null,
                0L,
                null,
                x2.e_2.boxImpl(3),
                0L,
                0,
                false,
                0,
                null,
                null,
                composer,
                3510,
                0,
                65008);
            
            return a8.p_2.a;
        }
    }
}
