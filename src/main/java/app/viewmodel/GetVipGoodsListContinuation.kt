/*
 * Requests the VIP goods list from vipRepository with a body serialized from null. It parses the
 * returned string into VipGoodsListResponse and replaces goodsLiveData's contents with its data
 * items. GetVipGoodsListContinuation exposes the function as a launchable coroutine task.
 */
package app.viewmodel

import android.util.Log
import app.json.JsonUtils
import app.network.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import hc.kaleido.velnedor.model.entity.VipGoodsListResponse

suspend fun VipViewModel.getVipGoodsListContinuation() {
    try {
        val params = JsonUtils.toJson(null)
        val response = vipRepository.listVips(params)
        // An empty or blank result, or a null parse result, leaves the current goods unchanged.
        if (!response.result.isNullOrEmpty()) {
            val result = response.result!!
            if (!result.isBlank()) {
                JsonUtils.fromJson(result, VipGoodsListResponse::class.java)?.let {
                    // Clearing happens only after a successful parse, so the old goods stay until
                    // the new ones are ready.
                    goodsLiveData.removeRange(0, goodsLiveData.size)
                    for (item in it.data) {
                        goodsLiveData.add(item)
                    }
                }
            }

        }
    } catch (e: ApiException) {
        // Only ApiException is caught here. Any other exception reaches the caller.
        Log.e("getVipGoodsList", "${e.error}")
    }
}

/** The task callers launch with `new GetVipGoodsListContinuation(viewModel, null)`. */
class GetVipGoodsListContinuation(private val viewModel: VipViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.getVipGoodsListContinuation()
}
