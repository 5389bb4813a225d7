/*
 * Runs consentCheck once as a resumable task. a copies the three captured values into a fresh
 * instance bound to the given completion, Q creates that instance and starts j, and j steps
 * through label 0 (the call) and label 1 (the resume).
 */
package hc.kaleido.velnedor;

import app.viewmodel.UserViewModel;

/**
 * The 同意 tap's task (SplashStartAction launches it): the suspend lambda around consentCheck,
 * which saves the agreement and then opens MainActivity once.
 */
@f8.e_2(c = "hc.kaleido.velnedor.ConsentCheckCoroutine", f = "ConsentCheckCoroutine.kt", m = "invokeSuspend")
public final class ConsentCheckCoroutine extends f8.i_2 implements j8.p_2 {
    public final UserViewModel viewModel;
    public final k8.w_2 finished;
    public final SplashActivity activity;
    private int label;

    public ConsentCheckCoroutine(UserViewModel viewModel, k8.w_2 finished, SplashActivity activity, d8.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.finished = finished;
        this.activity = activity;
    }

    @Override
    public final d8.d_2 a(Object value, d8.d_2 completion) {
        return (d8.d_2) new ConsentCheckCoroutine(this.viewModel, this.finished, this.activity, completion);
    }

    @Override
    public final Object Q(Object scope, Object completion) {
        return ((ConsentCheckCoroutine) a(scope, (d8.d_2) completion)).j(a8.p_2.a);
    }

    @Override
    public final Object j(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set to 1 before consentCheck runs, so when a suspended call later resumes
            // j, the label 1 branch only rethrows a failure and returns, and consentCheck is not
            // entered twice.
            this.label = 1;
            Object done = ConsentCheckCoroutineKt.consentCheck(this.viewModel,
                    (kotlin.jvm.internal.Ref.BooleanRef) (Object) this.finished, this.activity, this);
            // The suspended marker is passed up unchanged so the caller waits for the resume.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return a8.p_2.a;
    }
}
