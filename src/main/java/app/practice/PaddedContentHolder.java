/*
 * Creates, when the class is initialized, a ComposableLambdaImpl keyed 631830650 whose block is
 * PaddedContent.INSTANCE, given both to the constructor and again to update, and stores it in
 * cached_content.
 */
package app.practice;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PaddedContentHolder {
    public static final PaddedContentHolder INSTANCE = new PaddedContentHolder();

    public static ComposableLambdaImpl cached_content;

    static {
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(631830650, false, PaddedContent.INSTANCE);
        composableLambda.update(PaddedContent.INSTANCE);
        cached_content = composableLambda;
    }
}
