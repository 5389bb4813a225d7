package app.practice;

public final class SubmitLoginAction extends k8.k_2 implements j8.a_2 {
    public final a1.x0_2<String> phone;
    public final a1.x0_2<String> code;
    public final ab.d0_2 scope;
    public final app.viewmodel.GlobalViewModel repository;
    public final app.viewmodel.UserViewModel session;
    public final a1.x0_2<Boolean> loading;
 
    public SubmitLoginAction(a1.x0_2<String> mutableState, a1.x0_2<String> mutableState2, ab.d0_2 scope, app.viewmodel.GlobalViewModel repository, app.viewmodel.UserViewModel session, a1.x0_2<Boolean> mutableState3) {
        super(0);
        this.phone = mutableState;
        this.code = mutableState2;
        this.scope = scope;
        this.repository = repository;
        this.session = session;
        this.loading = mutableState3;
    }
 
    @Override
    public final Object t() {
        String phoneNumber = this.phone.getValue();
        // Phone is checked before code, so only one prompt shows at a time. The change-phone
        // submission launches only when both checks pass.
        if (za.i_2.L(phoneNumber)) {
            util.Utils.showToast("请输入手机号");
        } else {
            if (!za.i_2.L(this.code.getValue())) {
                // The states themselves, not the values read here, are passed to the submission.
                y.j_2.G(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ChangePhoneSubmitCoroutineKt.changePhoneSubmitCoroutine(repository, session, phone, code, loading, (kotlin.coroutines.Continuation) c), 3);
            } else {
                util.Utils.showToast("请输入验证码");
            }
        }
        return a8.p_2.a;
    }
}
