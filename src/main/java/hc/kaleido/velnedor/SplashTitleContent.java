/*
 * Two-argument callback that calls showAgreement on the stored activity with the composer and 0,
 * unless the masked flags equal 2 and composer.D() is true, in which case it calls composer.e().
 */
package hc.kaleido.velnedor;

public final class SplashTitleContent extends k8.Lambda implements j8.Function2 {
    public final SplashActivity activity;

    public SplashTitleContent(SplashActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.Composer composer = (a1.Composer) obj;
        // The branches are the reverse of the other callbacks: here the first branch is the one
        // that draws.
        if ((((Number) obj2).intValue() & 0xB) != 2 || !composer.D()) {
            this.activity.showAgreement(composer, 0);
        } else {
            composer.e();
        }
        return a8.Unit.a;
    }
}
