/*
 * Runs one title update for a plan item as a suspend lambda. The view model, id and new name are
 * captured at construction, and create makes a fresh copy for each start. invokeSuspend calls
 * updatePlanItemTitleContinuation once, returning Unit when it finishes or the suspended marker
 * while it waits.
 */
package viewmodel;

import app.viewmodel.PlanBoxViewModel;
import app.viewmodel.UpdatePlanItemTitleContinuationKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The rename launched by AddPlanAction: stores newName as the title of the plan item with this id
 * (through updatePlanItemTitleContinuation).
 */
public final class RenameItemTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PlanBoxViewModel viewModel;
    public final long itemId;
    public final String newName;
    private int label;

    public RenameItemTask(PlanBoxViewModel viewModel, long itemId, String newName, Continuation<? super RenameItemTask> completion) {
        // The arity 2 given to the superclass matches Function2: a scope and a completion.
        super(2, (Continuation<Object>) (Continuation) completion);
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.newName = newName;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new RenameItemTask(viewModel, itemId, newName, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((RenameItemTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting label before the call matters: if the update suspends, the resume
                // re-enters invokeSuspend at case 1 and finishes instead of renaming again.
                label = 1;
                if (UpdatePlanItemTitleContinuationKt.updatePlanItemTitleContinuation(viewModel, itemId, newName, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed update arrives here as the result and is rethrown, so the failure
                // propagates out of invokeSuspend.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
