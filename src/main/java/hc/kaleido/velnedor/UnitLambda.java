/*
 * Provides a zero-argument Kotlin function that returns Unit and has no other effect.
 */
package hc.kaleido.velnedor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Callback that does nothing.
public final class UnitLambda extends Lambda implements Function0 {
    /**
     * A single shared instance; PractiseScreen passes this one rather than creating its own.
     */
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
