/*
 * Tests cloud sync against the harness backend. A non-member's sync sends nothing. A member's sync
 * with the server stopped keeps the previous sync time. A member's data makes a round trip between
 * the app database and a second in-memory Room database by swapping MainActivity.database around
 * syncAllData. Each direct sync is preceded by settle(). The last test revokes the token on the
 * server and expects the next sync to log the user out.
 */
package app.practice

import androidx.room.Room
import app.config.ApiService
import app.json.JsonUtils
import hc.kaleido.velnedor.AppHarness
import hc.kaleido.velnedor.fresh
import hc.kaleido.velnedor.MainActivity
import hc.kaleido.velnedor.db.AppDatabase
import hc.kaleido.velnedor.db.bean.DbPlanHistoryBean
import hc.kaleido.velnedor.loginAs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Route CloudView and UserViewModel.syncAllData against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CloudSyncTest {
    /** Lets the syncs that refreshUserInfo launches on Main finish, so a direct syncAllData is not skipped. */
    private fun AppHarness.settle() {
        idle(1.0)
        // Gives up to 30 waits of 0.3 s of idle for the syncing flag to clear, then fails the
        // test.
        repeat(30) { if (!main.syncService!!.syncing) return; idle(0.3) }
        error("a sync never finished")
    }

    @Test
    fun nonMemberSeesThePromptAndSendsNothing() = AppHarness().use { app ->
        app.fresh()
        val user = app.main.syncService!!
        app.loginAs("13500135000")
        // Inserts the default plans, which stay queued for push while the user is not a member.
        runBlocking { MainActivity.getDatabase().planDao().setDefaultPlanData() }
        app.open("CloudView")
        app.idle(1.0)
        assertTrue(app.texts().toString(), app.has("开通云端同步功能") && app.has("上次同步时间：未同步"))
        app.settle()
        runBlocking { user.syncAllData() }
        // 0 means no sync was ever recorded.
        assertEquals(0L, user.getLastSyncTime())
        // Both default plans are still marked for push, so nothing was sent.
        assertEquals(2, runBlocking { MainActivity.getDatabase().planDao().getPlanListForPush() }.size)
    }

    @Test
    fun memberSyncWithoutNetworkKeepsTheLastSyncTime() = AppHarness().use { app ->
        val user = app.main.syncService!!
        val phone = "13500135002"
        app.server.setVip(phone, 2, 0)
        app.loginAs(phone)
        app.settle()
        val synced = user.getLastSyncTime()
        app.server.stop()   // no backend: every pull and push fails
        // Lets the clock move on, so a sync time written now could not match the earlier one by
        // coincidence.
        Thread.sleep(5)
        runBlocking { user.syncAllData() }
        // The failed pulls and pushes must leave the last sync time unchanged.
        assertEquals(synced, user.getLastSyncTime())
    }

    @Test
    fun memberPushesPullsIntoASecondDatabaseAndARevokedTokenLogsOut() = AppHarness().use { app ->
        val user = app.main.syncService!!
        val phone = "13500135001"
        val first = MainActivity.getDatabase()
        // The bean's default uuid is used later to find this row in the other database.
        val row = DbPlanHistoryBean(plan_uuid = "p1", plan_title = "扫弦", practise_time = 900, last_practise_date = 1_000)
        // Clearing first means the first database holds exactly the two default plans and this one
        // history row to push.
        runBlocking { first.planDao().run { clearTables(); setDefaultPlanData(); insertPlanHistoryItem(row) } }
        app.server.setVip(phone, 2, 0)
        app.loginAs(phone)
        app.settle()
        assertTrue(user.isVip())
        // An empty in-memory database plays the part of a second device.
        val second = Room.inMemoryDatabaseBuilder(app.activity, AppDatabase::class.java).build()
        // runs the app's own sync with MainActivity's database set to [db]
        fun sync(db: AppDatabase) {
            app.settle()
            MainActivity.database = db
            // finally restores the first database even when the sync throws, so later reads
            // through MainActivity hit the right one.
            try { runBlocking { user.syncAllData() } } finally { MainActivity.database = first }
        }
        sync(first)
        // After a successful push, no plan and no history row is left marked for push.
        assertEquals(0, runBlocking { first.planDao().getPlanListForPush() + first.planDao().getPlanHistoryListForPush() }.size)
        assertTrue(user.getLastSyncTime() > 0)
        app.open("CloudView")
        app.idle(1.0)
        // The time text now starts with a formatted timestamp beginning with 20, not 未同步.
        assertTrue(app.texts().toString(), !app.has("开通云端同步功能") && !app.has("未同步") && app.has("上次同步时间：20"))

        // a second, fresh database pulls the two plans and the history row
        sync(second)
        runBlocking {
            assertEquals(setOf("和弦练习(示例)", "扫弦练习(示例)"), second.planDao().getAllPlanItems2().map { it.plan_title }.toSet())
            assertEquals(900L, second.planDao().getPlanHistoryItemByUUID(row.uuid)!!.practise_time)
            // changes made there come back to the first: a plan's target time and a new history row
            second.planDao().updatePlanItemTargetTime(second.planDao().getAllPlanItems2().first { it.plan_title == "和弦练习(示例)" }.id, 1_200_000)
            second.planDao().insertPlanHistoryItem(row.copy(uuid = "later", plan_title = "和弦", practise_time = 300))
        }
        // The order matters: the second database pushes its changes first, then the first database
        // pulls them.
        sync(second)
        sync(first)
        runBlocking {
            assertEquals(1_200_000L, first.planDao().getAllPlanItems2().single { it.plan_title == "和弦练习(示例)" }.target_time)
            assertEquals(300L, first.planDao().getPlanHistoryItemByUUID("later")!!.practise_time)
        }

        // the token revoked on the server: the next sync gets -7 and logs out
        runBlocking { ApiService.ApiServiceFactory.create().revokeAuth(JsonUtils.toJson(null), user.getToken()) }
        sync(first)
        // Lets the logout triggered by the rejected sync run on the main looper.
        app.idle(1.0)
        assertFalse(user.isLoggedIn())
        second.close()
    }
}
