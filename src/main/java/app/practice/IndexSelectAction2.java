package app.practice;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexSelectAction2 extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1 callback;

    @Override
    public final Object invoke() {
        // Always reports index 3, whatever the state, boxed as an Integer.
        Integer num = 3;
        this.callback.invoke(num);
        return Unit.INSTANCE;
    }

    public IndexSelectAction2(Function1<? super Integer, Unit> function1) {
        super(0);
        this.callback = function1;
    }
}
