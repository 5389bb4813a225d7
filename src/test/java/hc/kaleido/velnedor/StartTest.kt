/*
 * Runs `SplashActivity` and MainActivity in `AppHarness` to check the consent dialog and the day
 * rollover on resume. The DataStore is cleared before each test, so the first splash finds no
 * stored consent. The consent test then starts a second splash to check the stored consent. The
 * rollover test writes yesterday's practice through the plan DAO before MainActivity starts, then
 * waits for the history row and the reset.
 */
package hc.kaleido.velnedor

import app.config.UserInfoManager
import hc.kaleido.velnedor.db.AppDatabase
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

/** The start: the splash's consent dialog and MainActivity.onResume's day rollover. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Before
    fun freshInstall() = runBlocking<Unit> {
        with(UserInfoManager) { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
    }

    /**
     * Reads the current value of the `agreed` flow by taking its first emission.
     */
    private fun agreed() = runBlocking { UserInfoManager(RuntimeEnvironment.getApplication()).agreed.first() }

    /** Waits (fake and real time) until [done] or about 5 s. */
    private fun AppHarness.until(done: () -> Boolean) {
        repeat(25) { if (done()) return; idle(0.2) }
    }

    @Test
    fun freshInstallAsksConsentAndAgreeOpensMain() {
        // Waits for the consent button before tapping it.
        AppHarness(SplashActivity::class.java).use { app ->
            app.until { app.has("同意") }
            app.shot("splash-consent")
            assertTrue(app.texts().toString(), app.has("用户条款") && app.has("不同意"))
            assertFalse(agreed())
            app.tap("同意")
            // Peeking leaves the started intent in place, so the next line can still take it.
            app.until { shadowOf(app.activity).peekNextStartedActivity() != null }
            val next = shadowOf(app.activity).nextStartedActivity
            assertEquals(MainActivity::class.java.name, next?.component?.className)
            // The extra's default is 0, so a missing extra fails the check.
            assertEquals(1, next!!.getIntExtra("isAgree", 0))
            assertTrue(app.activity.isFinishing)
            assertTrue(agreed())
        }
        // the next start finds the stored consent: no dialog, straight on to MainActivity
        AppHarness(SplashActivity::class.java).use { app ->
            app.until { shadowOf(app.activity).peekNextStartedActivity() != null }
            assertEquals(MainActivity::class.java.name, shadowOf(app.activity).nextStartedActivity?.component?.className)
        }
    }

    @Test
    fun disagreeClosesTheApp() = AppHarness(SplashActivity::class.java).use { app ->
        app.until { app.has("不同意") }
        app.tap("不同意")
        // Refusing finishes the splash, stores no consent and starts no activity.
        assertTrue(app.activity.isFinishing)
        assertFalse(agreed())
        assertEquals(null, shadowOf(app.activity).nextStartedActivity)
    }

    @Test
    fun resumeRecordsYesterdaysPracticeAndResetsPlans() {
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).planDao()
        // Yesterday at 01:00 local time, midnight plus 3 600 000 ms, so the timestamp falls within
        // yesterday.
        val yesterday = LocalDate.now().minusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + 3_600_000L
        val plan = runBlocking {
            dao.clearTables()
            dao.newPlanItem(java.util.UUID.randomUUID().toString(), yesterday)
            // The only plan gets 90 000 ms of practice dated yesterday.
            dao.updatePractiseTime(90_000L, dao.getAllPlanItems2().single().id)
            dao.getAllPlanItems2().single()
        }
        AppHarness().use { app ->
            app.until { runBlocking { dao.isPlanHistoryItemByPlanIdAndDate(plan.uuid, yesterday) } == 1 && runBlocking { dao.getAllPlanItems2() }.single().practise_time == 0L }
            val row = runBlocking { dao.getPractiseItemsByPlanIdAndDate(plan.uuid, yesterday) }.single()
            // The history row carries the 90 000 ms copied from the plan.
            assertEquals(90_000L, row.practise_time)
            assertEquals(0L, runBlocking { dao.getAllPlanItems2() }.single().practise_time)
            // a second resume on the same day adds no second row
            app.resume()
            // Still 1 after a second resume, so no duplicate row was added.
            assertEquals(1, runBlocking { dao.isPlanHistoryItemByPlanIdAndDate(plan.uuid, yesterday) })
        }
    }
}
