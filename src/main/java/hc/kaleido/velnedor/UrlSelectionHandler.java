/*
 * One-argument callback that casts its argument to a String and forwards it with the stored
 * activity to the static MainActivity.openUrl; a non-String argument throws ClassCastException.
 */
package hc.kaleido.velnedor;

public final class UrlSelectionHandler extends k8.Lambda implements j8.Function1 {
    public final MainActivity activity;

    public UrlSelectionHandler(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        String url = (String) obj;
        k8.Intrinsics.e(url, "it");
        MainActivity.openUrl(this.activity, url);
        return a8.Unit.a;
    }
}
