// Helper (stays in the program) for the R8-merged lambda class hc.kaleido.velnedor.db.dao.b_2 of build C:
// `new b_2(dao, 3)` is the transaction body of TrainingRemindDao_Impl.setDefaultRemindData.
package hc.kaleido.velnedor.db.dao;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Continuation<?>, Object> {
    private final Object receiver;

    public b_2(Object receiver, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Continuation<?> continuation) {
        return TrainingRemindDao_Impl.a((TrainingRemindDao_Impl) receiver, (g8.d) continuation);
    }
}
