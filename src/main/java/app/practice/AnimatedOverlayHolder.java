/*
 * On first class load the static block builds one h1.b_2 under a fixed key, hands it
 * AnimatedOverlayContent.INSTANCE through g, and publishes it in content.
 */
package app.practice;

public final class AnimatedOverlayHolder {
    public static final AnimatedOverlayHolder INSTANCE;
    public static h1.b_2 content;

    static {
        AnimatedOverlayHolder animatedOverlayHolder = new AnimatedOverlayHolder();
        INSTANCE = animatedOverlayHolder;
        AnimatedOverlayContent overlayContent = AnimatedOverlayContent.INSTANCE;
        h1.b_2 composable = new h1.b_2(1905401833, false, null);
        composable.g(overlayContent);
        content = composable;
    }
}
