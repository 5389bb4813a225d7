package app.practice

import android.media.SoundPool
import app.viewmodel.PlanBoxViewModel
import hc.kaleido.velnedor.AppHarness
import hc.kaleido.velnedor.R
import hc.kaleido.velnedor.click
import hc.kaleido.velnedor.loginAs
import hc.kaleido.velnedor.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Daily practice plans (route PlanView, the home plan panel) and the plan timer with its alarms. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlanTest {
    /** id|title|target|practise of the plans in the list's order (sort ascending, deleted ones left out). */
    private fun rows(app: AppHarness): List<String> {
        val c = AppDatabase.getDatabase(app.activity).openHelper.readableDatabase
            .query("SELECT id, plan_title, target_time, practise_time FROM Plan WHERE status <> -1 ORDER BY sort ASC")
        val out = mutableListOf<String>()
        while (c.moveToNext()) out += "${c.getLong(0)}|${c.getString(1)}|${c.getLong(2)}|${c.getLong(3)}"
        c.close()
        return out
    }

    /** The database outlives one test (a singleton in this JVM): each test starts from an empty plan table. */
    private fun emptyPlans(app: AppHarness) {
        runBlocking { AppDatabase.getDatabase(app.activity).planDao().clearPlanTable() }
        app.idle(1.0)
    }

    @Test
    fun addRenameTargetReorderDelete() = AppHarness().use { app ->
        emptyPlans(app)
        app.open("PlanView")
        app.idle(1.0)
        // The + of the top bar, four times: a non-member stops at three plans.
        repeat(4) { app.tapIcon(0, after = "每日练习小计划"); app.idle(1.0) }
        val added = rows(app)
        assertEquals(added.toString(), 3, added.size)
        assertEquals("普通用户仅限3条，左滑可删除", ShadowToast.getTextOfLatestToast())
        val (a, b, c) = added.map { it.substringBefore('|') }
        // Rename the first: tap its placeholder name, type, IME Done.
        app.tap("请填写练习名称")
        app.idle(1.0)
        app.type("音阶", 0)
        app.ime(0)
        app.idle(1.0)
        assertEquals("$a|音阶|600000|0", rows(app)[0])
        assertTrue(app.texts().toString(), app.has("音阶"))
        // Its target: 目标 opens the sheet, 5分钟, 确定.
        app.tap("目标")
        app.idle(1.0)
        app.tap("5分钟")
        app.click("确定")
        app.idle(1.0)
        assertEquals("$a|音阶|300000|0", rows(app)[0])
        // 下移 of the first row swaps it with the second.
        app.tap("下移")
        app.idle(1.0)
        assertEquals(listOf(b, a, c), rows(app).map { it.substringBefore('|') })
        // 删除 of the (new) first row, confirmed.
        app.tap("删除")
        app.idle(1.0)
        app.tap("确定")
        app.idle(1.0)
        assertEquals(listOf(a, c), rows(app).map { it.substringBefore('|') })
    }

    @Test
    fun aMemberAddsMoreThanThree() = AppHarness().use { app ->
        // emptied before the login: its sync would push an earlier test's plans and pull them back
        emptyPlans(app)
        app.server.setVip("13800000021", 2, 0)
        app.loginAs("13800000021")
        app.open("PlanView")
        app.idle(1.0)
        repeat(4) { app.tapIcon(0, after = "每日练习小计划"); app.idle(1.0) }
        assertEquals(rows(app).toString(), 4, rows(app).size)
    }

    @Test
    fun timerSavesPractiseTimeAndRingsAtTarget() = AppHarness().use { app ->
        // A plan with a 5 s target, written through the app's own DAO; the home plan panel shows it.
        emptyPlans(app)
        val dao = AppDatabase.getDatabase(app.activity).planDao()
        runBlocking { dao.newDefaultPlanItem(plan_title = "琶音") }
        val id = rows(app).single().substringBefore('|').toLong()
        runBlocking { dao.updatePlanItemTargetTime(id, 5_000L) }
        app.idle(1.0)
        val vm = app.remembered<PlanBoxViewModel>()!!
        // Tap the row on the home screen: its timer starts. The timer reads the wall clock, so let real time pass.
        app.tap("琶音")
        assertTrue(vm.items.single().isStarted)
        repeat(12) { Thread.sleep(1000); app.idle(1.0) }
        val saved = rows(app).single().substringAfterLast('|').toLong()
        // saved once the 10 s interval has passed: the elapsed time the timer had then (about 10 s, past the 5 s target)
        val shown = vm.items.single().time
        assertTrue("practise time saved: $saved, shown: $shown", saved in 7_000L..shown)
        // Past the target the alarm (didi) is loaded; once the pool reports it loaded, it plays.
        val pool: SoundPool = vm.soundPool!!
        shadowOf(pool).notifyResourceLoaded(R.raw.didi, true)
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.didi))
        // Tapping the row again stops the timer.
        app.tap("琶音")
        assertFalse(vm.items.single().isStarted)
    }

    @Test
    fun waterReminderAfterThreeMinutesWithNothingStarted() = AppHarness().use { app ->
        val vm = app.remembered<PlanBoxViewModel>()!!
        val pool: SoundPool = vm.soundPool!!
        // The view model counts the pause from startTime: put it 3 minutes back instead of waiting 3 minutes.
        vm.startTime -= vm.timeoutMillis
        app.idle(3.5) // the reminder checks every 3 s
        shadowOf(pool).notifyResourceLoaded(R.raw.water, true)
        assertTrue(shadowOf(pool).wasResourcePlayed(R.raw.water))
    }
}
