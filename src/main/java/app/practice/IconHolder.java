/*
 * Builds one ComposableLambdaImpl with key -1018282788 and a null block when the class is
 * initialized, sets its block to IconContent.INSTANCE through update, and keeps it in
 * cached_content.
 */
package app.practice;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class IconHolder {
    public static final IconHolder INSTANCE = new IconHolder();

    public static ComposableLambdaImpl cached_content;

    static {
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1018282788, false, null);
        composableLambda.update(IconContent.INSTANCE);
        cached_content = composableLambda;
    }
}
