/*
 * One-argument callback that casts its input to String and passes it, together with the stored
 * activity, to the static MainActivity.openUrl.
 */
package hc.kaleido.velnedor;

public final class UrlOpener extends k8.k_2 implements j8.l_2 {
    public final MainActivity $activity;

    public UrlOpener(MainActivity mainActivity) {
        super(1);
        this.$activity = mainActivity;
    }

    @Override
    public final Object W(Object str) {
        invoke((String) str);
        return a8.p_2.a;
    }

    public final void invoke(String str) {
        k8.i_2.e(str, "it");
        MainActivity.openUrl(this.$activity, str);
    }
}
