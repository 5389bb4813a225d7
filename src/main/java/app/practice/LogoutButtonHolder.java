/*
 * Holds one shared h1.b_2, built at class load with a fixed key and given
 * LogoutButtonContent.INSTANCE through g. The field is not final.
 */
package app.practice;

public final class LogoutButtonHolder {
    public static final LogoutButtonHolder INSTANCE;
    public static h1.b_2 logoutButtonLambda;

    static {
        INSTANCE = new LogoutButtonHolder();
        LogoutButtonContent content = LogoutButtonContent.INSTANCE;
        h1.b_2 lambda = new h1.b_2(-2056634362, false, null);
        lambda.g(content);
        logoutButtonLambda = lambda;
    }
}
