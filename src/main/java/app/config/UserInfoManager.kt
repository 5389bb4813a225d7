/*
 * Stores the signed-in user's session, VIP details and assorted interface flags in one Preferences
 * DataStore file and exposes each value as a Flow. Each reader class wraps the store's data flow
 * and maps every Preferences snapshot to one key's value, substituting a fixed default when the
 * key is absent. The suspend write methods each run a single edit block. Readers pick up those
 * writes as new snapshots, so no call order is required beyond collecting a flow to receive
 * values.
 */
package app.config

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class UserInfoManager(context: Context) {

    /**
     * Every write method and the helper reader resolve the store through this context. All of them
     * reach the same single store that the companion delegate creates.
     */
    val appContext: Context = context

    /** The name callers read the context by (e.g. userInfo.context.dataStore). */
    val context: Context get() = appContext

    // 键
    companion object {
        // 扩展属性：用于访问 Context 的 DataStore
        private val Context.userStore: DataStore<Preferences> by preferencesDataStore(name = "user_store")

        /**
         * The key names are the on-disk identifiers in "user_store". Renaming one makes previously
         * saved values unreadable under the new name.
         */
        private val LOGGED_KEY = booleanPreferencesKey("LOGGED")
        private val USERNAME_KEY = stringPreferencesKey("USERNAME")
        private val TOKEN_KEY = stringPreferencesKey("TOKEN")
        private val PHONE_KEY = stringPreferencesKey("PHONE")
        private val CONFIG_KEY = stringPreferencesKey("CONFIG")
        /**
         * Only the reader side of this count is in this class; an absent value reads as 0.
         */
        private val CLICK_SAVE_COUNT_KEY = intPreferencesKey("CLICK_SAVE_COUNT") // 保存点击次数

        private val IS_REVIEW_KEY = booleanPreferencesKey("IS_REVIEW") // 是否为审核模式
        /**
         * Kept as one string. ArchiveNamesFlow yields "{}" when it has never been written.
         */
        private val ARCHIVE_NAMES_KEY = stringPreferencesKey("ARCHIVE_NAMES") // 存档位对应存档名

        // VIP 相关 key
        private val IS_VIP_KEY = intPreferencesKey("IS_VIP")
        private val VIP_TYPE_KEY = intPreferencesKey("VIP_TYPE")
        /**
         * Written by saveVipInfo (a null expiry is stored as 0L) and reset to 0L by clearLogin.
         */
        private val VIP_EXPIRED_AT_KEY = longPreferencesKey("VIP_EXPIRED_AT")
        // 用户 ID
        private val UID_KEY = longPreferencesKey("UID")
        private val IS_AGREE_KEY = booleanPreferencesKey("IS_AGREE") // 协议是否同意
        private val IS_CLICK_BAD_KEY = booleanPreferencesKey("IS_CLICK_BAD")
        private val IS_SHOW_TIP_KEY = booleanPreferencesKey("IS_SHOW_TIP") // 是否显示 tip 提示
        /**
         * Read as "{}" when missing. It is also exposed through the companion's ALERT_READ_HISTORY
         * alias so other code can edit it directly.
         */
        private val ALERT_READ_HISTORY_KEY = stringPreferencesKey("ALERT_READ_HISTORY")
        private val CUSTOM_VOCALISE_LIST_KEY = stringPreferencesKey("CUSTOM_VOCALISE_LIST")
        private val LAST_SYNC_TIME_KEY = longPreferencesKey("LAST_SYNC_TIME") // 上一次同步时间
        /**
         * Holds one comma-joined string that readTrainingViewGuideHistory splits into a list.
         */
        private val TRAINING_VIEW_GUIDE_HISTORY_KEY = stringPreferencesKey("TRAINING_VIEW_GUIDE_HISTORY")
        private val IS_SET_DEMO_KEY = booleanPreferencesKey("IS_SET_DEMO")
        // 只有读取方，应用中无写入，读到的是默认值
        private val PLAN_COUNT_KEY = intPreferencesKey("PLAN_COUNT")
        /**
         * Read by vipStatus with a default of true, unlike the other boolean flags here, which
         * default to false except IS_SHOW_TIP.
         */
        private val VIP_STATUS_KEY = booleanPreferencesKey("VIP_STATUS")

        // The names callers use for the store and its keys (UserViewModel, AnnounceViewModel, RenameArchiveContinuation)
        val Context.dataStore: DataStore<Preferences> get() = userStore
        /**
         * Returns the same DataStore instance as the dataStore extension, just reached through a
         * plain function call.
         */
        fun getUserStore2(context: Context): DataStore<Preferences> = context.userStore
        /**
         * These public aliases are the same key objects as the private ones. Edits made through
         * them are seen by this class's flows.
         */
        val AGREED = IS_AGREE_KEY
        val LAST_SYNC_TIME = LAST_SYNC_TIME_KEY
        val ALERT_READ_HISTORY = ALERT_READ_HISTORY_KEY
    }

    /**
     * Cold flow: each collect subscribes to upstream anew and emits once per snapshot. Repeats are
     * not filtered, so a change to any other key re-emits the same Boolean.
     */
    class LoggedFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect { preferences ->
                collector.emit(
                    preferences[LOGGED_KEY] ?: false
                )
            }
        }
    }
    class TokenFlow(private val upstream: Flow<Preferences>) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            upstream.collect { preferences ->
                collector.emit(
                    preferences[TOKEN_KEY] ?: ""
                )
            }
        }
    }
    class PhoneFlow(private val upstream: Flow<Preferences>) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            upstream.collect { preferences ->
                collector.emit(
                    preferences[PHONE_KEY] ?: ""
                )
            }
        }
    }

    /**
     * A missing key yields "{}" instead of an empty string.
     */
    class AlertReadHistoryFlow(private val upstream: Flow<Preferences>) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            upstream.collect { preferences ->
                collector.emit(
                    preferences[ALERT_READ_HISTORY_KEY] ?: "{}"
                )
            }
        }
    }
    class ClickSaveCountFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect { preferences ->
                collector.emit(
                    preferences[CLICK_SAVE_COUNT_KEY] ?: 0
                )
            }
        }
    }
    class IsReviewFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect { preferences ->
                collector.emit(
                    preferences[IS_REVIEW_KEY] ?: false
                )
            }
        }
    }
    class IsClickBadFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect { preferences ->
                collector.emit(
                    preferences[IS_CLICK_BAD_KEY] ?: false
                )
            }
        }
    }
    class ArchiveNamesFlow(private val upstream: Flow<Preferences>) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            upstream.collect { preferences ->
                collector.emit(
                    preferences[ARCHIVE_NAMES_KEY] ?: "{}"
                )
            }
        }
    }
    /**
     * The VIP flag is an Int, not a Boolean. It reads 0 until saveVipInfo stores a value.
     */
    class IsVipFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect { preferences ->
                collector.emit(
                    preferences[IS_VIP_KEY] ?: 0
                )
            }
        }
    }
    class VipTypeFlow(private val upstream: Flow<Preferences>) : Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            upstream.collect { preferences ->
                collector.emit(
                    preferences[VIP_TYPE_KEY] ?: 0
                )
            }
        }
    }
    /**
     * The literal 0 in the elvis is typed as Long here because the emitted type is Long.
     */
    class VipExpiredAtFlow(private val upstream: Flow<Preferences>) : Flow<Long> {
        override suspend fun collect(collector: FlowCollector<Long>) {
            upstream.collect { preferences ->
                collector.emit(
                    preferences[VIP_EXPIRED_AT_KEY] ?: 0
                )
            }
        }
    }
    class UidFlow(private val upstream: Flow<Preferences>) : Flow<Long> {
        override suspend fun collect(collector: FlowCollector<Long>) {
            upstream.collect { preferences ->
                collector.emit(
                    preferences[UID_KEY] ?: 0L
                )
            }
        }
    }

    class IsAgreeFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect { preferences ->
                collector.emit(
                    preferences[IS_AGREE_KEY] ?: false // 默认为 false，表示未同意协议
                )
            }
        }
    }

    /**
     * The only reader class that defaults to true, so the tip shows until IS_SHOW_TIP is written
     * as false.
     */
    class IsShowTipFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect { preferences ->
                collector.emit(
                    preferences[IS_SHOW_TIP_KEY] ?: true // 默认为 true，表示显示 tip 提示
                )
            }
        }
    }
    class LastSyncTimeFlow(private val upstream: Flow<Preferences>) : Flow<Long> {
        override suspend fun collect(collector: FlowCollector<Long>) {
            upstream.collect { preferences ->
                collector.emit(
                    preferences[LAST_SYNC_TIME_KEY] ?: 0
                )
            }
        }
    }
    /**
     * Becomes true only through setDemoDataSet. No method here sets it back to false.
     */
    class IsSetDemoFlow(private val upstream: Flow<Preferences>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect { preferences ->
                collector.emit(
                    preferences[IS_SET_DEMO_KEY] ?: false // 默认为 false，表示未设置演示模式
                )
            }
        }
    }
    //  --- 读 ---
    val loggedFlow: LoggedFlow = LoggedFlow(context.userStore.data)
    /**
     * Every reader wraps the same data flow. Nothing reads from disk until a collector subscribes.
     */
    val tokenFlow: TokenFlow = TokenFlow(context.userStore.data)
    val phoneFlow: PhoneFlow = PhoneFlow(context.userStore.data)
    val alertReadHistoryFlow: AlertReadHistoryFlow = AlertReadHistoryFlow(context.userStore.data)
    val clickSaveCountFlow: ClickSaveCountFlow = ClickSaveCountFlow(context.userStore.data)
    val isReviewFlow: IsReviewFlow = IsReviewFlow(context.userStore.data)
    val isClickBadFlow: IsClickBadFlow = IsClickBadFlow(context.userStore.data)
    val archiveNamesFlow: ArchiveNamesFlow = ArchiveNamesFlow(context.userStore.data)
    val isVipFlow: IsVipFlow = IsVipFlow(context.userStore.data)
    val vipTypeFlow: VipTypeFlow = VipTypeFlow(context.userStore.data)
    val vipExpiredAtFlow: VipExpiredAtFlow = VipExpiredAtFlow(context.userStore.data)
    val uidFlow: UidFlow = UidFlow(context.userStore.data)
    val isAgreeFlow: IsAgreeFlow = IsAgreeFlow(context.userStore.data)
    val isShowTipFlow: IsShowTipFlow = IsShowTipFlow(context.userStore.data)
    val lastSyncTimeFlow: LastSyncTimeFlow = LastSyncTimeFlow(context.userStore.data)
    val isSetDemoFlow: IsSetDemoFlow = IsSetDemoFlow(context.userStore.data)
    // The names UserViewModel reads them by
    val isLogged: Flow<Boolean> get() = loggedFlow
    /**
     * These getters return the same reader objects, typed as plain Flow.
     */
    val phone: Flow<String> get() = phoneFlow
    val token: Flow<String> get() = tokenFlow
    val isVip: Flow<Int> get() = isVipFlow
    val vipType: Flow<Int> get() = vipTypeFlow
    val vipExpiredAt: Flow<Long> get() = vipExpiredAtFlow
    val uid: Flow<Long> get() = uidFlow
    val agreed: Flow<Boolean> get() = isAgreeFlow
    val showTip: Flow<Boolean> get() = isShowTipFlow
    val clickBad: Flow<Boolean> get() = isClickBadFlow
    val lastSyncTime: Flow<Long> get() = lastSyncTimeFlow
    /**
     * Built with map instead of a wrapper class, with the same per-snapshot behaviour and a
     * default of 0.
     */
    val planCount: Flow<Int> = context.userStore.data.map { it[PLAN_COUNT_KEY] ?: 0 }
    val vipStatus: Flow<Boolean> = context.userStore.data.map { it[VIP_STATUS_KEY] ?: true }
    // --- 写 ---
    suspend fun clearLogin() {
        val store = appContext.userStore
        // All six assignments are applied in one transaction, so collectors never see a
        // half-cleared session.
        store.edit { prefs ->
            prefs[LOGGED_KEY] = false
            prefs[USERNAME_KEY] = ""
            prefs[TOKEN_KEY] = ""
            prefs[IS_VIP_KEY] = 0
            prefs[VIP_TYPE_KEY] = 0
            // PHONE, UID and every flag and history key are left as they were.
            prefs[VIP_EXPIRED_AT_KEY] = 0L
        }
    }
    /**
     * 读取历史记录列表
     */
    suspend fun readTrainingViewGuideHistory(context: Context): List<String> {
        // first() takes a single current snapshot instead of observing changes.
        val prefs = context.userStore.data.first()
        val historyStr = prefs[TRAINING_VIEW_GUIDE_HISTORY_KEY] ?: ""
        // "a,b" gives ["a","b"]. An absent or empty value gives a one-element list holding an
        // empty string.
        return historyStr.split(",")
    }
    suspend fun save(token: String, username: String, uid: Long) {
        val store = appContext.userStore
        store.edit { prefs ->
            prefs[TOKEN_KEY] = "Bearer $token"
            // The login flag follows the raw token argument, not the prefixed stored string.
            if(token.isNotEmpty()){
                prefs[LOGGED_KEY] = true
            }
            else{
                prefs[LOGGED_KEY] = false
            }
            // The username argument is written under the PHONE key, which phoneFlow then emits.
            prefs[PHONE_KEY] = username
            // The UID is overwritten on every save, whether or not the token is empty.
            prefs[UID_KEY] = uid
        }
    }
    suspend fun setDemoDataSet() {
        // One-way flag write. Afterwards isSetDemoFlow emits true.
        appContext.userStore.edit { prefs -> prefs[IS_SET_DEMO_KEY] = true }
    }
    suspend fun saveVipInfo(isVip: Int, vipType: Int, vipExpiredAt: Long?) {
        val store = appContext.userStore
        store.edit { prefs ->
            prefs[IS_VIP_KEY] = isVip
            prefs[VIP_TYPE_KEY] = vipType
            // A null expiry is stored as 0L, the same value clearLogin writes and VipExpiredAtFlow
            // uses as its default.
            prefs[VIP_EXPIRED_AT_KEY] = vipExpiredAt ?: 0L
        }
    }
}
