package app.viewmodel

import android.util.Log
import hc.kaleido.velnedor.model.entity.VipGoodsListResponse

suspend fun BuyViewModel.getVipGoodsListContinuation() {
    try {
        val params = fb.b_2.j(null)
        val response = vipRepository.listVips(params)
        // A null, empty or blank result leaves goodsLiveData as it was.
        if (!response.result.isNullOrEmpty()) {
            val result = response.result!!
            if (!result.isBlank()) {
                // The list is replaced only when parsing yields a response.
                fb.b_2.h(result, VipGoodsListResponse::class.java)?.let {
                    goodsLiveData.removeRange(0, goodsLiveData.size)
                    for (item in it.data) {
                        goodsLiveData.add(item)
                    }
                }
            }

        }
    } catch (e: ac.i_2) {
        // Only ac.i_2 is caught here. Any other exception reaches the caller.
        Log.e("getVipGoodsList", "${e.e}")
    }
}
