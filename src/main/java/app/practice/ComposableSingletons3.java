/*
 * Holds one composable lambda built once in the static initializer from Lambda0's shared instance,
 * so every read of lambda0 returns the same ComposableLambdaImpl object.
 */
package app.practice;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons3 {
    public static final ComposableSingletons3 INSTANCE = new ComposableSingletons3();
    public static ComposableLambdaImpl lambda0;

    static {
        Lambda0 lambda = Lambda0.INSTANCE;
        // The key -1994964608 identifies this lambda's group in the composition and false marks it
        // as untracked; update then stores Lambda0 as its block.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1994964608, false, lambda);
        composableLambda.update(lambda);
        lambda0 = composableLambda;
    }

    // Composable content that draws nothing
    public static final class Lambda0 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final Lambda0 INSTANCE = new Lambda0();

        public Lambda0() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // When the composer is not skipping the method still emits nothing, so both branches
            // leave the composition unchanged.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
        }
    }
}
