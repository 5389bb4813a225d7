/*
 * View model that builds an ApiService through its factory, creates an empty goods holder, and
 * then launches GetVipGoodsListContinuation through y.j_2.G, passing it this view model.
 */
package app.viewmodel;

import android.content.Context;

import app.config.ApiService;
import hc.kaleido.velnedor.model.entity.VipGoodItem;

public final class VipViewModel extends androidx.lifecycle.c0_2 {
    public final ApiService vipRepository;
    public final j1.s_2<VipGoodItem> goodsLiveData;
    public int selectedIndex;
    public VipViewModel(Context context) {
        super();
        vipRepository = ApiService.ApiServiceFactory.INSTANCE.create();
        goodsLiveData = new j1.s_2<>();
        y.j_2.G(e4.a_2.s(this), ab.l0_2.c, 0, new GetVipGoodsListContinuation(this, null), 2);
    }
}
