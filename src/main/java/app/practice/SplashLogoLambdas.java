/*
 * Holds one composable lambda, created in the static initializer, that shows the R.drawable.logo
 * painter through Compose's Image at size 40.
 */
package app.practice;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import hc.kaleido.velnedor.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SplashLogoLambdas {
    public static final SplashLogoLambdas instance = new SplashLogoLambdas();
    public static ComposableLambdaImpl logoLambda;

    static {
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-1338074809, false, null);
        composableLambdaImpl.update((Function2<Composer, Integer, Unit>) (composer, i) -> {
            if ((i & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The painter comes from a8.n_2.O on each unskipped run. A null content
                // description leaves the image without a label for accessibility services.
                ImageKt.Image(a8.n_2.O(R.drawable.logo, composer), null, p0.l1_2.l(Modifier.Companion, 40), null, null, 0.0f, null, composer, 0x0001B8, 0x78);
            }
            return Unit.INSTANCE;
        });
        logoLambda = composableLambdaImpl;
    }
}
