/*
 * Fetches announcements from the server and keeps only those whose ids are not in the locally
 * stored read history, exposing them as Compose state flags plus plain lists. The init block runs
 * checkAnnounce on the IO dispatcher. On a 200 reply, checkAnnounce parses the JSON and launches a
 * second IO coroutine that reads the read-history JSON from UserInfoManager and rebuilds the
 * update and normal notice lists. addReadHistory appends ids to that same stored JSON, so later
 * checks skip those notices.
 */
package app.viewmodel

import android.content.Context
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ApiService
import app.config.UserInfoManager
import app.json.JsonUtils
import app.network.ApiException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hc.kaleido.velnedor.model.entity.AlertReadHistory
import hc.kaleido.velnedor.model.entity.AnnounceItem
import hc.kaleido.velnedor.model.entity.AnnounceResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class AnnounceViewModel(context: Context): ViewModel() {

    private val api = ApiService.ApiServiceFactory.create()
    private val store = UserInfoManager(context)


    /**
     * Becomes true only when filtering leaves at least one normal notice; it is recomputed only
     * when the server reports has_normal_notice.
     */
    @JvmField val hasNormalNotice = mutableStateOf(false)
    @JvmField val hasUpdateNotice = mutableStateOf(false)
    @JvmField val normalNotices = mutableListOf<AnnounceItem>()
    /**
     * Holds the ids of normalNotices in the same order, filled in the same loop.
     */
    @JvmField val normalNoticeIds = mutableListOf<Int>()
    @JvmField val updateNotices = mutableListOf<AnnounceItem>()
    /** Set when the user closes the notice dialog, so it stays closed for this run. */
    @JvmField val isNoticeDismissed = mutableStateOf(false)
    
    init{
        viewModelScope.launch(Dispatchers.IO) {

            checkAnnounce()

        }
    }
    /**
     * Only ApiException is caught and logged; any other exception thrown by the call or the
     * parsing propagates to the caller.
     */
    suspend fun checkAnnounce() {
        try {
            val result = api.checkNotice(JsonUtils.toJson(null))

            if (result.code == 200) {
                val r = result.result
                if (!r.isNullOrBlank()) {
                    val response = JsonUtils.fromJson(r, AnnounceResponse::class.java)
                    if (response == null) return
                    // Either flag loads the history, but each list is rebuilt only under its own
                    // flag, so a false flag leaves that list and its state as they were.
                    if (response.has_normal_notice == true || response.has_update_notice == true) {
                        viewModelScope.launch(Dispatchers.IO) {
                            val alr = Moshi.Builder()
                                .addLast(KotlinJsonAdapterFactory())
                                .build().adapter(AlertReadHistory::class.java)
                            val histStr = store.alertReadHistoryFlow.first()
                            val histList = alr.fromJson(histStr)
                            // Ids already read end up here; with a history of [3, 7] and update
                            // notices with ids 3 and 5, only notice 5 is kept and hasUpdateNotice
                            // becomes true.
                            var mutableList = mutableListOf<Int>()
                            if (histList != null) {
                                if (histList.data!=null)
                                    mutableList.addAll(histList.data!!)
                            }

                            if (response.has_update_notice == true) {
                                updateNotices.clear()

                                response.update_notice_body?.forEach {
                                    if (mutableList.indexOf(it.id)==-1)
                                        updateNotices.add(it)

                                }

                                hasUpdateNotice.value = (updateNotices.size > 0)
                            }

                            if (response.has_normal_notice == true) {
                                normalNotices.clear()
                                normalNoticeIds.clear()

                                response.normal_notice_body?.forEach {
                                    if (mutableList.indexOf(it.id)==-1) {
                                        normalNotices.add(it)
                                        normalNoticeIds.add(it.id)
                                    }
                                }

                                hasNormalNotice.value = (normalNotices.size > 0)
                            }

                        }
                    }
                }

            } else {
                // A non-200 reply with a non-blank message is handed to AnnounceMessageCoroutine
                // on the main dispatcher; a blank message does nothing.
                viewModelScope.launch(Dispatchers.Main) {

                    if (!result.message.isNullOrBlank()){
                        AnnounceMessageCoroutine(result, null).invoke(this, null)
                    }
                }


            }

        } catch (e: ApiException) {
            Log.e("checkAnnounce",e.toString())
        }
    }

    /**
     * Reads the stored history, appends arr without removing duplicates, and writes the result
     * back under ALERT_READ_HISTORY.
     */
    fun addReadHistory(arr:MutableList<Int>) {
        viewModelScope.launch (Dispatchers.IO){
            val alr = Moshi.Builder()
                .addLast(KotlinJsonAdapterFactory())
                .build().adapter(AlertReadHistory::class.java)
            val histStr = store.alertReadHistoryFlow.first()

            val histList = alr.fromJson(histStr)
            if (histList != null) {
                // A history whose data is null starts a new list, so the first ids written create
                // it.
                val mutableList = if (histList.data==null) mutableListOf() else histList.data!!
                mutableList.addAll(arr)
                histList.data = mutableList
            }

            val newJsonStr = alr.toJson(histList)

            // Naming the class brings its companion's dataStore extension and ALERT_READ_HISTORY
            // key into scope.
            with(UserInfoManager) {
                store.context.dataStore.edit { it[ALERT_READ_HISTORY] = newJsonStr }
            }

        }

    }
}
