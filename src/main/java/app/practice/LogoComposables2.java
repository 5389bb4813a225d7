/*
 * Holds one shared h1.b_2 wrapper of LogoContent.INSTANCE, created once in the static block with
 * 1650580129 and false.
 */
package app.practice;

public final class LogoComposables2 {
    public static final LogoComposables2 INSTANCE = new LogoComposables2();
    public static h1.b_2 logoComposable;

    static {
        LogoContent content = LogoContent.INSTANCE;
        h1.b_2 lambda = new h1.b_2(1650580129, false, content);
        lambda.g(content);
        logoComposable = lambda;
    }
}
