/*
 * Singleton one-argument callback that does nothing except cast its argument to w0.q0_2 and reject
 * null. It returns Unit without using the argument.
 */
package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpReceiver extends Lambda implements Function1 {
    public static final NoOpReceiver INSTANCE = new NoOpReceiver();

    public NoOpReceiver() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((w0.q0_2) obj, "$this$$receiver");
        return Unit.INSTANCE;
    }
}
