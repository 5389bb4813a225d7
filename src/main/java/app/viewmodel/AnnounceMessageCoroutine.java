/*
 * Coroutine body that shows the message of a captured BaseResponse through ClickThrottle.show. a
 * builds a fresh copy bound to a new completion, Q builds that copy and runs its j with a8.p_2.a,
 * and j returns that same value after showing the message.
 */
package app.viewmodel;

import app.util.ClickThrottle;
import hc.kaleido.velnedor.model.entity.BaseResponse;

@f8.e_2(
    c = "hc.kaleido.velnedor.viewmodel.AnnounceViewModel$checkAnnounce$3",
    f = "AnnounceViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class AnnounceMessageCoroutine extends f8.i_2 implements j8.p_2 {

    public final BaseResponse response;

    public AnnounceMessageCoroutine(BaseResponse response, d8.d_2<? super AnnounceMessageCoroutine> completion) {
        super(2, (d8.d_2) completion);
        this.response = response;
    }

    @Override
    public final d8.d_2<a8.p_2> a(Object obj, d8.d_2<?> completion) {
        // Each call yields a new instance with its own completion, while the captured response is
        // shared between copies.
        return (d8.d_2<a8.p_2>) (d8.d_2) new AnnounceMessageCoroutine(response, (d8.d_2) completion);
    }

    @Override
    public final Object Q(Object scope, Object completion) {
        return ((AnnounceMessageCoroutine) (d8.d_2) this.a((ab.d0_2) scope, (d8.d_2) completion)).j(a8.p_2.a);
    }

    @Override
    public final Object j(Object result) {
        g0.k_2.N(result);
        ClickThrottle.show(response.getMessage());
        return a8.p_2.a;
    }
}
