/*
 * Holds five static composable wrappers, built once during class initialization, around the dialog
 * content singletons: a destroy-account button, continue and cancel buttons, a warning title and a
 * warning message. Each wrapper is an h1.b_2 created with its own fixed integer key and false. Its
 * content is then passed to it through g, and only after that is it published to its public field.
 * The fields are mutable statics, so a reassignment anywhere changes what every later reader sees.
 */
package app.practice;

public final class LogoutDialogs {

    public static final LogoutDialogs INSTANCE = new LogoutDialogs();

    public static h1.b_2 logoutButton;

    public static h1.b_2 continueButton;

    public static h1.b_2 cancelButton;

    public static h1.b_2 warningTitle;

    public static h1.b_2 warningMessage;

    static {
        DestroyAccountButtonContent logoutButtonContent = DestroyAccountButtonContent.INSTANCE;
        // Each of the five wrappers uses a distinct key; keep them distinct when adding another
        // wrapper.
        h1.b_2 logoutButtonLambda = new h1.b_2(901047504, false, null);
        logoutButtonLambda.g(logoutButtonContent);
        logoutButton = logoutButtonLambda;
        ContinueButtonContent continueButtonContent = ContinueButtonContent.INSTANCE;
        h1.b_2 continueButtonLambda = new h1.b_2(365693686, false, null);
        continueButtonLambda.g(continueButtonContent);
        continueButton = continueButtonLambda;
        CancelButtonContent cancelButtonContent = CancelButtonContent.INSTANCE;
        h1.b_2 cancelButtonLambda = new h1.b_2(-356017441, false, null);
        cancelButtonLambda.g(cancelButtonContent);
        cancelButton = cancelButtonLambda;
        WarningTitleContent warningTitleContent = WarningTitleContent.INSTANCE;
        h1.b_2 warningTitleLambda = new h1.b_2(921188021, false, null);
        warningTitleLambda.g(warningTitleContent);
        warningTitle = warningTitleLambda;
        WarningMessageContent warningMessageContent = WarningMessageContent.INSTANCE;
        h1.b_2 warningMessageLambda = new h1.b_2(684570196, false, null);
        warningMessageLambda.g(warningMessageContent);
        warningMessage = warningMessageLambda;
    }
}
