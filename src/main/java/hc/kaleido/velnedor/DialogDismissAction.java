package hc.kaleido.velnedor;

/**
 * onDismissRequest of the splash privacy dialog (SplashScreenContent). The dialog is left only
 * through its 同意 / 不同意 buttons, so a tap outside or back does nothing here.
 */
public final class DialogDismissAction extends k8.Lambda implements j8.Function0 {
    public static final DialogDismissAction INSTANCE = new DialogDismissAction();

    public DialogDismissAction() {
        super(0);
    }

    @Override
    public final Object t() {
        return a8.Unit.a;
    }
}
