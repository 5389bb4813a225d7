/*
 * Wraps ScreenScaffoldContent in a h1.b_2 object with a fixed integer key during class
 * initialization and exposes it through a static field for callers to share.
 */
package app.practice;

public final class ScreenContentHolder {
    public static final ScreenContentHolder INSTANCE = new ScreenContentHolder();
    public static h1.b_2 composableContent;

    static {
        ScreenScaffoldContent content = ScreenScaffoldContent.INSTANCE;
        h1.b_2 composableLambda = new h1.b_2(-1371959558, false, content);
        composableLambda.g(content);
        composableContent = composableLambda;
    }
}
