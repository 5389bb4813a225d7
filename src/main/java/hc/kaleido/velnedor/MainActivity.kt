/*
 * Hosts the app's single Compose screen and owns process-wide state: the companion keeps the Room
 * database that onCreate assigns, so getDatabase, plan and syncRecords throw if used before the
 * activity has been created. onCreate builds the view models and hands them to the root content.
 * Each onResume writes finished practice from earlier days into history rows, resets the plans and
 * refreshes the stats view model. onResume and onStop both start a data sync, and they share one
 * throttle through lastSyncTime.
 */
package hc.kaleido.velnedor

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.WindowManager.LayoutParams
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import hc.kaleido.velnedor.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneId
import hc.kaleido.velnedor.db.bean.DbPlanHistoryBean
import hc.kaleido.velnedor.db.dao.PlanDao
import theme.GuitarPlanTheme
import util.Msg
import app.viewmodel.AnnounceViewModel
import app.viewmodel.GalleryViewModel
import app.viewmodel.NoteListViewModel
import app.viewmodel.PlanStatsViewModel
import app.viewmodel.SetDemoDataTask
import app.viewmodel.UserViewModel
import app.viewmodel.VipViewModel

@SuppressLint("StaticFieldLeak")
class MainActivity : ComponentActivity() {
    companion object {
        @get:JvmName("databaseInstance")
        lateinit var database: AppDatabase

        /**
         * The names callers read the database by: MainActivity.getDatabase(),
         * MainActivity.databaseProvider.getDatabase() and MainActivity.databaseProvider.plan.
         */
        @JvmStatic
        fun getDatabase(): AppDatabase = database

        val databaseProvider get() = this

        val plan: PlanDao get() = database.planDao()

        /** The copy callback (UrlOpener, UrlSelectionHandler): copies the text and says so. */
        @JvmStatic
        fun openUrl(activity: MainActivity, text: String) = activity.copyToClipboard(activity, text)

        /**
         * Runs on each resume. A plan counts as stale when its last_practise_date is nonzero and
         * earlier than today's local midnight. Each stale plan with practice time gets at most one
         * history row per uuid and date, and then all plans are reset if any plan is stale.
         * Example: a plan last practised yesterday at 23:00 with practise_time 30 gets a row
         * unless one already exists. A plan with date 0 was never practised and is skipped by the
         * lower bound of 1.
         */
        suspend fun syncRecords(context: MainActivity){
            val db = database
            val dao = db.getVocaliseDao()
            val planList = dao.getAllPlanItems2()

            //计算今日起始时间
            val today = LocalDate.now()
            val zone = ZoneId.systemDefault()
            val todayStartTime = today.atStartOfDay(zone).toInstant().toEpochMilli()

            //计算今日结束时间（结果未使用）
            LocalDateTime.of(today, LocalTime.MAX).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

            // When no plan has any practice time, no history rows are written, but the reset below
            // still runs.
            val totalTime = planList.sumOf { it.practise_time }
            if(totalTime > 0){
                for (plan in planList) {
                    if(plan.last_practise_date in 1..<todayStartTime && plan.practise_time > 0){
                        // Checking for an existing row keeps repeated resumes from inserting the
                        // same day twice.
                        val practiseCount = dao.isPlanHistoryItemByPlanIdAndDate(plan.uuid, plan.last_practise_date)
                        if(practiseCount == 0){
                            // Records that day's practice of the plan.
                            dao.insertPlanHistoryItem(
                                DbPlanHistoryBean(
                                    plan_uuid = plan.uuid,
                                    plan_title = plan.plan_title,
                                    practise_time = plan.practise_time,
                                    target_time = plan.target_time,
                                    last_practise_date = plan.last_practise_date
                                )
                            )
                        }
                    }
                }
            }

            planList.filter {
                it.last_practise_date in 1..<todayStartTime
            }.let {
                if(it.isNotEmpty()){
                    // The reset is called once for all plans, not once per stale plan, and it
                    // takes the current time as its argument.
                    dao.resetPlan(System.currentTimeMillis())
                }
            }

            // Reloads the stats so they include the new history; this is skipped while jobScope is
            // still null.
            context.jobScope?.loadPlanStats()
            return
        }

    }
    lateinit var  dataSource: NoteListViewModel
    @JvmField var syncService: UserViewModel? = null
    @JvmField var orderChannel: p4.t_2? = null
    var jobScope: PlanStatsViewModel? = null
    // The names the routes read them by: the nav controller through getNavController(); the two
    // view models are the same objects as dataSource and jobScope, set with them in onCreate.
    val navController get() = orderChannel
    @JvmField var noteListViewModel: NoteListViewModel? = null
    @JvmField var planStatsViewModel: PlanStatsViewModel? = null
    @SuppressLint("SuspiciousIndentation")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before the view models are built, so anything they start can already read the
        // companion's database.
        database = AppDatabase.getDatabase(this)
        // Keeps the display awake while this activity's window is showing.
        window.addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON)
        dataSource = NoteListViewModel(this)
        noteListViewModel = dataSource
        val userViewModel = UserViewModel(this)
        syncService = userViewModel

        userViewModel.viewModelScope.launch (Dispatchers.IO) {
            val userUtils = SetDemoDataTask(userViewModel)
        }

        val modelProvider = GalleryViewModel(this)
        val vipViewModel = VipViewModel(this)
        val announceViewModel = AnnounceViewModel(this)
        jobScope = PlanStatsViewModel()
        planStatsViewModel = jobScope
        setContent {
            GuitarPlanTheme {
                MainRootContent(this,vipViewModel,modelProvider,announceViewModel).invoke(currentComposer, 0)
            }
        }
    }

    //Activity onResume
    override fun onResume() {
        super.onResume()
        val service = syncService
        // Once the timer flag is on and more than two seconds have passed since lastOrderTime, the
        // flag is cleared first so that later resumes do not navigate to OrderResult again.
        if(service != null && service.isTimerEnable){
            if(System.currentTimeMillis() - service.lastOrderTime > 2000){
                service.isTimerEnable = false
                orderChannel?.navigate("OrderResult")
            }
        }
        // Runs outside the activity's lifecycle, so the update continues even if the activity is
        // closed meanwhile.
        GlobalScope.launch {
            syncRecords(this@MainActivity)
        }

        GlobalScope.launch {
            // Shares lastSyncTime with onStop: a sync starts only if more than ten seconds have
            // passed since the last one from either callback. The first call always passes because
            // lastSyncTime starts at 0.
            if(System.currentTimeMillis() - lastSyncTime > 10000){
                lastSyncTime = System.currentTimeMillis()
                syncService?.let {
                    println("同步数据")
                    it.syncAllData()
                }
            }
        }
    }

    /**
     * Epoch milliseconds of the last started sync; 0 means no sync has started yet.
     */
    var  lastSyncTime = 0L

    @JvmField var syncIntervalLimit = 20 * 1000

    @JvmField var syncMode = 1

    override fun onDestroy() {
        super.onDestroy()
    }

    //剪贴到剪贴板
    fun copyToClipboard(context: MainActivity, text: String) {
        // 获取剪贴板服务
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 创建一个 ClipData 对象，包含要复制的文本
        val clip: ClipData = ClipData.newPlainText("text", text)
        // 将 ClipData 设置到剪贴板
        clipboard.setPrimaryClip(clip)

        Msg.i("已复制")
    }

    //Activity onStop
    override fun onStop() {
        super.onStop()
        GlobalScope.launch {
            if(System.currentTimeMillis() - lastSyncTime > 10000){
                lastSyncTime = System.currentTimeMillis()
                syncService?.let {
                    println("同步数据")
                    it.syncAllData()
                }
            }
        }
    }
}
