/*
 * Keeps the signed-in user's session, membership and sync state as Compose state for the screens,
 * and runs the network calls that change it. refreshUserInfo reads each stored value from
 * UserInfoManager into these fields and works out isVipState from the stored flag, term and
 * expiry. It then launches syncAllData. login, changePhone, revokeAccount, logout and checkVip
 * first write to the store and then call refreshUserInfo, so the UI state is always rebuilt from
 * stored values. Sync pulls and then pushes plan and plan-history rows through planDao and
 * ApiService, and the four steps share the syncing and syncFailed flags. On sync and membership
 * calls, a response code of -6 or -7 leads to askForReLogin, which logs the user out.
 */
package app.viewmodel

import android.content.Context
import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ApiService
import app.config.UserInfoManager
import app.config.UserInfoManager.Companion.dataStore
import app.json.JsonUtils
import app.network.ApiException
import app.util.ToastUtils
import com.squareup.moshi.JsonDataException
import hc.kaleido.velnedor.MainActivity
import hc.kaleido.velnedor.model.entity.PullPlanHistoryResponse
import hc.kaleido.velnedor.model.entity.PullPlanResponse
import hc.kaleido.velnedor.model.entity.PushPlanHistoryResponse
import hc.kaleido.velnedor.model.entity.PushPlanResponse
import hc.kaleido.velnedor.model.entity.UserInfoEntity
import hc.kaleido.velnedor.model.entity.VersionResponse
import hc.kaleido.velnedor.model.entity.VipInfoEntity
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The Context goes only to UserInfoManager; this class reaches preferences through
 * userInfo.context.dataStore.
 */
class UserViewModel(context: Context) : ViewModel() {
    val userInfo = UserInfoManager(context)

    /**
     * Created once per view model; every request below goes through it, and authenticated ones
     * pass getToken() unchanged.
     */
    private val apiService: ApiService = ApiService.ApiServiceFactory.create()

    /**
     * Copied from the stored isLogged by refreshUserInfo; it decides whether init checks
     * membership and whether askForReLogin does anything.
     */
    val loggedState = mutableStateOf(false)

    fun isLoggedIn(): Boolean = loggedState.value

    private val revokingState = mutableStateOf(false)
    fun isRevoking(): Boolean = revokingState.value

    /**
     * A plain field, separate from agreedState, which refreshUserInfo fills from the store.
     */
    var agreed: Boolean = false
    /** Compose state, so the account screen shows a rebound phone. */
    var phone: String by mutableStateOf("")

    /**
     * Sent as the token argument of every authenticated request; clearUserData empties it directly
     * without touching loggedState.
     */
    val tokenState = mutableStateOf("")
    fun getToken(): String = tokenState.value

    /**
     * Holds the stored isVip flag as an Int; refreshUserInfo treats only the value 1 as a possible
     * member, and any other value clears isVipState.
     */
    val vipTypeState = mutableStateOf(0)
    fun getVipType(): Int = vipTypeState.value

    val vipStatus = mutableStateOf(true)

    val showTipState = mutableStateOf(false)

    /**
     * One state object shared by badgeState and cloudBadge below, so clearing either clears the
     * other.
     */
    val clickBadState = mutableStateOf(false)

    /** The cloud-sync red dot: the drawer reads it as badgeState, the profile clears it as cloudBadge. */
    @JvmField val badgeState = clickBadState
    @JvmField val cloudBadge = clickBadState

    val agreedState = mutableStateOf(false)
    fun isAgreed(): Boolean = agreedState.value
    /**
     * The store is written first; agreedState changes only when the launched refresh coroutine
     * reads the value back, which is not awaited here.
     */
    suspend fun setAgree(value: Boolean): Unit {
        userInfo.context.dataStore.edit { preferences ->
            preferences[UserInfoManager.AGREED] = value
        }
        refreshUserInfo()
    }

    /**
     * Only the in-memory flag changes; nothing is written to the store.
     */
    fun setVip(value: Boolean): Unit {
        isVipState.value = value
    }

    val planCountState = mutableStateOf(0)

    /** Set once refreshUserInfo has loaded the stored state (the splash waits for it). */
    @JvmField val loaded = mutableStateOf(false)
    /**
     * This is the same state object as loaded, so refreshUserInfo setting it to true is what
     * raises loaded.
     */
    val hasPlanDataState get() = loaded

    /**
     * Read from the stored uid by refreshUserInfo; changePhone saves it back with the new phone.
     */
    @JvmField var userId: Long = 0
    /** The same id under the name the profile reads; refreshUserInfo sets both. */
    @JvmField var uid: Long = 0
    var isVipFlag = false
    /** VIP expiry in seconds (vipExpireTime, expireTime and vipExpiredAt are one value). */
    @JvmField var vipExpireTime: Long = 0
    var vipExpiredAt: Long
        get() = vipExpireTime
        set(value) { vipExpireTime = value }
    val expireTime: Long get() = vipExpireTime
    /** VIP term: 2 is a permanent membership (vipTerm, memberType and vipKind are one value). */
    @JvmField var vipTerm: Int = 0
    var vipKind: Int
        get() = vipTerm
        set(value) { vipTerm = value }
    val memberType: Int get() = vipTerm

    /**
     * All three read isVipState at the moment of the call, so they always agree.
     */
    fun isVip(): Boolean = vip
    fun isPurchased(): Boolean = vip
    fun hasPurchased(): Boolean = vip

    /** Set by the pay handlers when a payment app opens; onResume then shows the order result. */
    @JvmField var paying = false
    /**
     * Read through lastOrderTime; isTimerEnable above and below is only another name for paying.
     */
    @JvmField var payStartedAt: Long = 0
    var isTimerEnable: Boolean
        get() = paying
        set(value) { paying = value }
    val lastOrderTime: Long get() = payStartedAt

    /** Keeps the expired-membership notice to once. */
    var expiryNoticeShown = false

    val userInfoManager: UserInfoManager get() = userInfo

    /**
     * Worked out, not stored: each refreshUserInfo sets it from the flag, term and expiry, and
     * syncAllData runs only while it is true.
     */
    val isVipState = mutableStateOf(false)
    val vip: Boolean
        get() = isVipState.value

    /**
     * Starts true; checkVersion sets it to false when the server reports a version that is not the
     * latest, and nothing in this class sets it back.
     */
    val syncEnabledState = mutableStateOf(true)
    fun isSyncEnabled(): Boolean = syncEnabledState.value

    /**
     * Milliseconds from System.currentTimeMillis at the end of a sync with no failures; also saved
     * under LAST_SYNC_TIME.
     */
    val lastSyncTimeState = mutableStateOf(0L)
    fun getLastSyncTime(): Long = lastSyncTimeState.value

    /** When the practice records were last backed up (the last sync), read by the home card. */
    fun lastRecordTime(): Long = getLastSyncTime()

    /** Raised by the home card after 3+ practice days without a backup for 3 days. */
    val forceGotoAs = mutableStateOf(false)

    var lastSync: Long = 0
    /**
     * Stops syncAllData runs from overlapping; it is reset after the four steps whether or not
     * they failed.
     */
    var syncing = false
    /**
     * Cleared at the start of each sync and set by any step's failure branch; it decides whether
     * the last sync time moves forward.
     */
    private var syncFailed = false

    init {
        println("初始化 UserViewModel")

        // The job is kept so the check below can wait for the stored state.
        val refreshJob = refreshUserInfo()

        // 延迟检查权益和版本
        viewModelScope.launch(Dispatchers.IO) {
            // Waits for the refreshUserInfo coroutine launched above to load loggedState and
            // phone before they are read here and sent with the VIP request.
            refreshJob.join()
            delay(1000)
            // Both branches check the version; only logged-in users also ask for membership, with
            // isRestore false, so no restore result is logged.
            if (isLoggedIn()) {
                checkVip(false)
                checkVersion()
            } else {
                checkVersion()
            }
        }
    }

    /**
     * Each stored flow is read with first(), one after another in one coroutine, so the fields
     * change one at a time. The returned job finishes once all of them are set and the sync is
     * launched, not when the sync ends.
     */
    fun refreshUserInfo(): kotlinx.coroutines.Job {
        return viewModelScope.launch {
            // uid is a plain field: loaded before loggedState, whose change redraws the drawer's "UID: "
            userId = userInfo.uid.first()
            uid = userId
            loggedState.value = userInfo.isLogged.first()
            phone = userInfo.phone.first()
            tokenState.value = userInfo.token.first()
            vipTypeState.value = userInfo.isVip.first()
            vipKind = userInfo.vipType.first()
            vipExpiredAt = userInfo.vipExpiredAt.first()
            // Example: with flag 1 and term 2, the user is a member whatever the expiry. With flag
            // 1, term 1 and vipExpiredAt 1,700,000,000 s, the value becomes 1,700,000,000,000 ms.
            // If now is 1,699,999,000,000, the difference 1,000,000 is positive, so the user is a
            // member.
            if (getVipType() == 1) {
                if (vipKind == 2) {
                    isVipState.value = true
                } else {
                    // 过期时间以秒为单位
                    val now = System.currentTimeMillis()
                    if (vipExpiredAt * 1000 - now > 0) {
                        isVipState.value = true
                    }
                }
            } else {
                isVipState.value = false
            }
            agreedState.value = userInfo.agreed.first()
            planCountState.value = userInfo.planCount.first()
            showTipState.value = userInfo.showTip.first()
            clickBadState.value = userInfo.clickBad.first()
            vipStatus.value = userInfo.vipStatus.first()
            lastSyncTimeState.value = userInfo.lastSyncTime.first()
            // Through the alias, this sets loaded, which tells the splash that every value above
            // is in.
            hasPlanDataState.value = true

            // Every refresh ends with a sync attempt; syncAllData returns at once unless the user
            // is VIP and no sync is running. Launched apart, so the returned job ends once the state is loaded.
            viewModelScope.launch(Dispatchers.Main) {
                syncAllData()
            }
        }
    }

    /**
     * Clears the stored login and then rebuilds state from the store; the refresh job is not
     * awaited.
     */
    suspend fun logout() {
        userInfo.clearLogin()
        refreshUserInfo()
    }

    /**
     * Pulls run before pushes, so server rows are merged locally before local rows are sent. Each
     * step catches its own errors, so syncing is always reset; a step that failed marks syncFailed,
     * and the last sync time is then left as it was.
     */
    suspend fun syncAllData() {
        if (!vip || syncing) return

        syncing = true
        syncFailed = false
        System.currentTimeMillis()

        // Each step is awaited in turn, so the order is fixed: plan pull, history pull, plan push,
        // history push.
        pullPlanData()
        pullPlanHistoryData()
        pushPlanData()
        pushPlanHistoryData()
        syncing = false
        // If any step failed, lastSyncTimeState and the stored time keep their earlier value, so
        // the home card's backup age keeps counting from the last full success.
        if (syncFailed) return

        // Taken after all four steps, so it marks when the sync finished.
        val currentTimeMillis = System.currentTimeMillis()
        lastSyncTimeState.value = currentTimeMillis
        userInfo.context.dataStore.edit { preferences ->
            preferences[UserInfoManager.LAST_SYNC_TIME] = currentTimeMillis
        }
    }

    /**
     * Reads the rows the DAO selects for pushing, and an empty list sends nothing and counts as
     * success. Otherwise it sends {"table_name":"PlanHistory","data":[...]} and passes the
     * returned data list to updatePlanHistoryStatusByPushResult.
     */
    suspend fun pushPlanHistoryData() {
        // 推送记录
        try {
            val allPlanHistoryDataForPush =
                MainActivity.getDatabase().planDao().getPlanHistoryListForPush()
            if (allPlanHistoryDataForPush.isNotEmpty()) {
                val sendMap = mapOf("table_name" to "PlanHistory", "data" to allPlanHistoryDataForPush)
                val jsonString = JsonUtils.toJson(sendMap)
                val response = apiService.pushSync(jsonString, getToken())

                // A 200 with a blank result, or one that parses to null, is not a failure; only
                // non-200 codes and exceptions set syncFailed.
                if (response.code == 200) {
                    if (!response.result.isNullOrBlank()) {
                        val res = JsonUtils.fromJson(
                            response.result!!,
                            PushPlanHistoryResponse::class.java
                        )
                        if (res != null) {
                            println("pushPlanHistoryData 返回的数据")
                            println(res.data)
                            val list = res.data
                            if (list != null) {
                                MainActivity.getDatabase().planDao().updatePlanHistoryStatusByPushResult(list)
                            }
                        }
                    }
                } else {
                    syncFailed = true
                    // A code of -6 or -7 ends the login through askForReLogin; any other code is
                    // only logged.
                    if (response.code == -6 || response.code == -7) {
                        askForReLogin()
                    } else {
                        viewModelScope.launch(Dispatchers.Main) {
                            Log.e("pushPlanHistoryData", response.toString())
                        }
                    }
                }
            }
        } catch (e: ApiException) {
            // An ApiException is logged from a coroutine on Main, while JSON and other exceptions
            // are logged in place; all three mark the sync as failed.
            syncFailed = true
            viewModelScope.launch(Dispatchers.Main) {
                Log.e("pushPlanHistoryData", e.toString())
            }
        } catch (e: JsonDataException) {
            syncFailed = true
            Log.e("pushPlanHistoryData", e.toString())
        } catch (e: Exception) {
            syncFailed = true
            Log.e("pushPlanHistoryData", e.toString())
        }
    }

    /**
     * Has the same shape as pushPlanHistoryData, with table "Plan" and
     * updatePlanStatusByPushResult applying the server's answer.
     */
    suspend fun pushPlanData() {
        try {

            // 推送练习计划
            val allPlanDataForPush =
                MainActivity.getDatabase().planDao().getPlanListForPush()
            if (allPlanDataForPush.isNotEmpty()) {
                val sendMap = mapOf("table_name" to "Plan", "data" to allPlanDataForPush)
                val jsonString = JsonUtils.toJson(sendMap)
                val response = apiService.pushSync(jsonString, getToken())

                if (response.code == 200) {

                    if (!response.result.isNullOrBlank()) {
                        val res = JsonUtils.fromJson(
                            response.result!!,
                            PushPlanResponse::class.java
                        )
                        val list = res?.data
                        if (list != null) {
                            MainActivity.getDatabase().planDao().updatePlanStatusByPushResult(list)
                        }
                    }
                } else {
                    syncFailed = true
                    if (response.code == -6 || response.code == -7) {
                        askForReLogin()
                    } else {
                        viewModelScope.launch(Dispatchers.Main) {
                            Log.e("pushPlanData", response.toString())
                        }
                    }
                }
            }
        } catch (e: ApiException) {
            syncFailed = true
            viewModelScope.launch(Dispatchers.Main) {
                Log.e("pushPlanData", e.toString())
            }
        } catch (e: JsonDataException) {
            syncFailed = true
            Log.e("pushPlanData", e.toString())
        } catch (e: Exception) {
            syncFailed = true
            Log.e("pushPlanData", e.toString())
        }
    }

    /**
     * Unlike the pushes, this always sends a request. The anchor is the DAO's newest stored server
     * time, and the rows that come back go to updatePlanHistoryFromServer.
     */
    suspend fun pullPlanHistoryData() {
        // 拉取记录

        try {
            // The pull anchor for history is the newest server modified time stored locally.
            val total =
                MainActivity.getDatabase().planDao()
                    .getMaxPlanHistoryAnchor()
            val sendMap = mapOf("table_name" to "PlanHistory", "anchor" to total)
            val jsonString = JsonUtils.toJson(sendMap)
            val response = apiService.pullSync(jsonString, getToken())
            if (response.code == 200) {
                if (!response.result.isNullOrBlank()) {
                    val res = JsonUtils.fromJson(
                        response.result!!,
                        PullPlanHistoryResponse::class.java
                    )
                    val list = res?.data
                    if (list != null) {
                        MainActivity.getDatabase()
                            .planDao().updatePlanHistoryFromServer(list)
                    }
                }
            } else {
                // Same failure rules as the pushes; the log tag here is "pullPlanData".
                syncFailed = true
                if (response.code == -6 || response.code == -7) {
                    askForReLogin()
                } else {
                    viewModelScope.launch(Dispatchers.Main) {
                        Log.e("pullPlanData", response.toString())
                    }
                }
            }
        } catch (e: ApiException) {
            syncFailed = true
            viewModelScope.launch(Dispatchers.Main) {
                Log.e("pullPlanData", e.toString())
            }
        } catch (e: JsonDataException) {
            syncFailed = true
            Log.e("pullPlanData", e.toString())
        } catch (e: Exception) {
            syncFailed = true
            Log.e("pullPlanData", e.toString())
        }
    }

    /**
     * The pull anchor for plans is the newest server modified time stored locally.
     */
    suspend fun pullPlanData() {
        // The anchor is read while the request map is built, so a database error is caught by the
        // same handlers as a network error.
        try {
            // 拉取练习计划
            val sendMap = mapOf(
                "table_name" to "Plan",
                "anchor" to MainActivity.getDatabase().planDao()
                    .getMaxPlanAnchor()
            )
            val jsonString = JsonUtils.toJson(sendMap)
            val response = apiService.pullSync(jsonString, getToken())
            if (response.code == 200) {

                if (!response.result.isNullOrBlank()) {
                    val res = JsonUtils.fromJson(
                        response.result!!,
                        PullPlanResponse::class.java
                    )
                    val list = res?.data
                    if (list != null) {
                        // Rows from the server are merged before either push runs, because
                        // syncAllData awaits this step first.
                        MainActivity.getDatabase().planDao()
                            .updatePlanFromServer(list)
                    }
                }
            } else {
                syncFailed = true
                if (response.code == -6 || response.code == -7) {
                    askForReLogin()
                } else {
                    viewModelScope.launch(Dispatchers.Main) {
                        Log.e("pullPlanData", response.toString())
                    }
                }
            }
        } catch (e: ApiException) {
            syncFailed = true
            viewModelScope.launch(Dispatchers.Main) {
                Log.e("pullPlanData", e.toString())
            }
        } catch (e: JsonDataException) {
            syncFailed = true
            Log.e("pullPlanData", e.toString())
        } catch (e: Exception) {
            syncFailed = true
            Log.e("pullPlanData", e.toString())
        }
    }

    /**
     * Empties the local tables and every preference key, including login and LAST_SYNC_TIME. In
     * memory only tokenState is reset; the other fields keep their values until the next
     * refreshUserInfo.
     */
    suspend fun clearUserData() {
        MainActivity.getDatabase().planDao().clearTables()
        userInfo.context.dataStore.edit { preferences ->
            preferences.clear()
        }
        tokenState.value = ""
        ToastUtils.show("数据已清空")
    }

    /**
     * Sends type, phone and code without a token. On a 200 with a parseable result it saves the
     * login, saves VIP info only when is_vip and vip_type are both non-null, reloads the state and
     * runs callback on Main. Only ApiException is caught here; other exceptions reach the caller.
     */
    suspend fun login(type: Int, phoneNumber: String, code: String, callback: () -> Unit): Unit {

        try {

            val sendMap = mapOf("type" to type, "phone" to phoneNumber, "code" to code)
            val jsonString = JsonUtils.toJson(sendMap)
            val response = apiService.login(jsonString)
            if (response.code == 200) {
                if (!response.result.isNullOrBlank()) {
                    val info =
                        JsonUtils.fromJson(response.result!!, UserInfoEntity::class.java)
                    if (info != null) {
                        // The phone saved is the number the user entered, not one taken from the
                        // response.
                        userInfo.save(info.token, phoneNumber, info.uid)
                        if (info.is_vip != null && info.vip_type != null) {
                            userInfo.saveVipInfo(info.is_vip, info.vip_type, info.vip_expired_at)
                        }
                        // The refresh job is not joined; callback is launched on its own.
                        refreshUserInfo()
                        viewModelScope.launch(Dispatchers.Main) {
                            callback()
                        }
                    }
                }
            } else {
                viewModelScope.launch(Dispatchers.Main) {
                    Log.e("login", response.toString())
                }
            }
        } catch (e: ApiException) {
            Log.e("login", e.toString())
        }
    }

    /**
     * On any non-200 the method returns before saving, so neither the store nor callback is
     * touched.
     */
    suspend fun changePhone(newPhone: String, code: String, callback: () -> Unit): Unit {
        try {
            val sendMap = mapOf("phone" to newPhone, "code" to code)
            val jsonString = JsonUtils.toJson(sendMap)
            // The request is sent with the stored token; the token stays, only the phone is replaced.
            val response = apiService.changePhone(jsonString, getToken())
            if (response.code != 200) {
                viewModelScope.launch(Dispatchers.Main) {
                    Log.e("changePhone", response.toString())
                }
                return
            }
            // Example: a stored "Bearer abc" is saved as "abc", and a token without that prefix is
            // saved unchanged.
            userInfo.save(getToken().removePrefix("Bearer "), newPhone, userId)
            refreshUserInfo()
            viewModelScope.launch(Dispatchers.Main) {
                callback()
            }
        } catch (e: ApiException) {
            Log.e("changePhone", e.toString())
        }
    }

    /**
     * Sends the JSON form of null with the token. Only a 200 clears the login, reloads the state
     * and runs callback; any other code does nothing.
     */
    suspend fun revokeAccount(callback: () -> Unit) {
        try {
            val jsonString = JsonUtils.toJson(null)
            val response = apiService.revokeAuth(jsonString, getToken())
            if (response.code == 200) {
                userInfo.clearLogin()
                refreshUserInfo()
                viewModelScope.launch(Dispatchers.Main) {
                    callback()
                }
            }
        } catch (e: ApiException) {
            Log.e("revokeAccount", e.toString())
        }
    }

    /**
     * Does nothing when loggedState is already false; otherwise it logs out through the same path
     * as logout.
     */
    suspend fun askForReLogin(): Unit {
        if (!isLoggedIn()) {
            return
        }
        logout()
        viewModelScope.launch {
            Log.e("askForReLogin", "逻辑参数错误，丢失登录信息")
        }
    }

    /**
     * Sends no token, so it also runs for users who are logged out. Only ApiException is caught
     * here.
     */
    suspend fun checkVersion(): Unit {
        try {

            val jsonString = JsonUtils.toJson(null)
            val response = apiService.checkVersion(jsonString)
            if (response.code == 200) {

                if (!response.result.isNullOrBlank()) {
                    val version =
                        JsonUtils.fromJson(response.result!!, VersionResponse::class.java)
                    // 检测最新版本
                    if (version != null && !version.is_latest_version) {
                        syncEnabledState.value = false
                    }
                }
            } else {
                viewModelScope.launch(Dispatchers.Main) {
                    Log.e("checkVersion", response.toString())
                }
            }
        } catch (e: ApiException) {
            Log.e("checkVersion", e.toString())
        }
    }


    /**
     * Saves whatever membership the server returns and waits for the reload. isRestore only adds a
     * log line, and unlike the sync steps this never touches syncFailed.
     */
    suspend fun checkVip(isRestore: Boolean): Unit {
        try {

            val jsonString = JsonUtils.toJson(null)
            val response = apiService.listVips(jsonString, getToken())
            if (response.code == 200) {
                if (!response.result.isNullOrBlank()) {
                    val vip =
                        JsonUtils.fromJson(response.result!!, VipInfoEntity::class.java)
                    if (vip != null) {
                        if (isRestore) {
                            if (vip.is_vip == 1) {
                                viewModelScope.launch(Dispatchers.Main) {
                                    Log.i("checkVip", "restored")
                                }
                            } else {
                                viewModelScope.launch(Dispatchers.Main) {
                                    Log.i("checkVip", "not member")
                                }
                            }
                        }

                        /**
                        is_vip 表示 是否是Vip用户
                        vip_type 2 表示永久会员
                         */
                        userInfo.saveVipInfo(vip.is_vip, vip.vip_type, vip.vip_expired_at)
                        // awaited: callers (OrderRefreshCoroutine) read the reloaded VIP state right after
                        refreshUserInfo().join()
                    }
                }
            } else {
                // As in the sync steps, -6 or -7 logs the user out, and other codes are only
                // logged.
                if (response.code == -6 || response.code == -7) {
                    askForReLogin()
                } else {
                    viewModelScope.launch(Dispatchers.Main) {
                        Log.e("checkVip", response.toString())
                    }
                }
            }
        } catch (e: ApiException) {
            viewModelScope.launch(Dispatchers.Main) {
                Log.e("checkVip", e.toString())
            }
        } catch (e: JsonDataException) {
            Log.e("checkVip", e.toString())
        } catch (e: Exception) {
            Log.e("checkVip", e.toString())
        }
    }
}
