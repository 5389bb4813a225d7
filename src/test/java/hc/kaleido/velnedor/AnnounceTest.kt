package hc.kaleido.velnedor

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.datastore.preferences.core.edit
import app.config.UserInfoManager
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** Announcements (user/check-notice) over the main screen, and the version check (auth/check-version). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AnnounceTest {
    /**
     * Clearing the app's DataStore makes each test a fresh install; it runs once per test, so both
     * starts inside one test share what the first start stored.
     */
    @Before
    fun freshInstall() = runBlocking<Unit> {
        with(UserInfoManager) { RuntimeEnvironment.getApplication().dataStore.edit { it.clear() } }
    }

    /**
     * Polls at most 25 times with 0.2 s of fake time between, about 5 s in all; it returns early
     * once done holds, and otherwise returns silently, leaving the next assertion to fail.
     */
    private fun AppHarness.until(done: () -> Boolean) {
        repeat(25) { if (done()) return; idle(0.2) }
    }

    /**
     * Two ordinary notices, ids 1 and 2; each call gives a new server, so the second start is
     * offered the same two notices anew.
     */
    private fun twoNotices() = BackendServer.start().apply {
        addNotice(false, 1, "第一条公告", "练琴打卡活动", null, false)
        addNotice(false, 2, "第二条公告", "新增节拍器", null, false)
    }

    @Test
    fun twoNoticesPagedThenReadAndGoneOnNextStart() {
        AppHarness(server = twoNotices()).use { app ->
            app.until { app.has("第一条公告") }
            app.shot("announce-notices")
            assertTrue(app.texts().toString(), app.has("练琴打卡活动") && app.has("知道了") && !app.has("第二条公告"))
            // page to the second notice: the pager's own list scrolls to item 1
            fun SemanticsNode.words(): String = config.getOrElseNullable(SemanticsProperties.Text) { null }?.joinToString().orEmpty() + children.joinToString { it.words() }
            // Tree order puts an ancestor before its descendants, so of the nodes that both scroll
            // and hold the first title, the innermost comes last.
            val pager = app.nodes().last { n -> SemanticsActions.ScrollToIndex in n.config && "第一条公告" in n.words() }
            // Index 1 is the second page.
            pager.config[SemanticsActions.ScrollToIndex].action!!.invoke(1)
            app.idle(1.0)
            println("[paged] " + app.texts())
            assertTrue(app.texts().toString(), app.has("第二条公告") && app.has("新增节拍器"))
            // click picks the node that itself shows the text and is clickable, not a title with
            // the same text.
            app.click("知道了")
            app.idle(1.0)
            assertFalse(app.texts().toString(), app.has("第二条公告") || app.has("知道了"))
        }
        AppHarness(server = twoNotices()).use { app ->
            repeat(10) { Thread.sleep(200); app.idle(0.2) } // the check took well under a second at the first start
            assertFalse("both notices were read: ${app.texts()}", app.has("第一条公告") || app.has("第二条公告"))
        }
    }

    @Test
    fun updateNoticeOffersUpdateAndOnlyAFreeOneCloses() {
        // true as first argument marks an update notice; the last false lets it be closed.
        val free = BackendServer.start().apply { addNotice(true, 7, "新版本 1.1", "修复若干问题", "https://example.org/app", false) }
        AppHarness(server = free).use { app ->
            app.until { app.has("去更新") }
            app.shot("announce-update")
            assertTrue(app.texts().toString(), app.has("新版本 1.1") && app.has("知道了"))
            app.tap("知道了")
            app.until { !app.has("去更新") }
            assertFalse(app.has("新版本 1.1"))
        }
        // The last true makes this update forced.
        val forced = BackendServer.start().apply { addNotice(true, 8, "新版本 2.0", "必须更新", "https://example.org/app", true) }
        AppHarness(server = forced).use { app ->
            app.until { app.has("去更新") }
            app.shot("announce-forced")
            assertTrue(app.has("新版本 2.0"))
            assertFalse("a forced update has no way to close", app.has("知道了"))
            app.tap("去更新")
            // After the tap the update offer is still on screen.
            assertTrue(app.has("去更新"))
        }
    }

    @Test
    fun outdatedVersionTurnsSyncOff() {
        // The backend names 2.0 as the latest version; the test expects the app to turn sync off
        // in answer.
        AppHarness(server = BackendServer.start().apply { setLatestVersion("2.0") }).use { app ->
            val user = app.main.syncService!!
            app.until { !user.isSyncEnabled() }
            // Checked again because until returns silently once its 5 s are used up.
            assertEquals(false, user.isSyncEnabled())
        }
    }
}
