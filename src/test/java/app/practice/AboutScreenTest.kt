/*
 * Renders the About screen inside a real navigation graph in a Robolectric activity. It checks the
 * screen's texts through the semantics tree, saves a screenshot, and drives clicks by invoking
 * OnClick actions directly. Each action is followed by idle so composition and navigation settle
 * before the next query.
 */
package app.practice

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The About screen as AgreementRouteContent shows it: a real NavHostController and the copy callback. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AboutScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun showsRowsCopiesEmailAndGoesBack() {
        val copied = mutableListOf<String>()
        val onCopy: (String) -> Unit = { copied.add(it) }
        lateinit var nav: NavHostController
        activity.setContent {
            nav = rememberNavController()
            NavHost(nav, startDestination = "home") {
                composable("home") {}
                composable("about") { AboutScreenKt.AboutScreen(nav, onCopy, currentComposer, 8) }
            }
        }
        // This idle lets the first composition run, which assigns nav; navigating before it would
        // throw on the uninitialised lateinit.
        idle()
        nav.navigate("about")
        idle()

        val texts = nodes().mapNotNull { text(it) }
        for (t in listOf("关于我们", "版本号 1.0", "官网 ", "www.appsite.example", "开发者 QQ ", "123456789", "邮箱 ", "developer@mail.example"))
            assertTrue("$t in $texts", t in texts)
        shot("about")

        click(nodes().first { text(it) == "developer@mail.example" })
        assertEquals(listOf("developer@mail.example"), copied)

        // the back arrow: the only clickable node without text
        click(nodes().single { SemanticsActions.OnClick in it.config && text(it) == null })
        assertEquals("home", nav.currentDestination?.route)
    }

    /**
     * Five rounds of advancing the main looper by 50 ms, 250 ms in all, so posted work and
     * anything it posts in turn gets run.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    /**
     * Finds the first ViewRootForTest depth-first under the decor view and flattens its unmerged
     * semantics tree in pre-order, so each Text sits on its own node rather than being merged into
     * a clickable parent.
     */
    private fun nodes(): List<SemanticsNode> {
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        fun walk(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { walk(it) }
        return walk(find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun text(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.joinToString("")

    private fun click(n: SemanticsNode) {
        n.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Draws the decor view into an ARGB bitmap and writes it as PNG under target/, relative to the
     * working directory; the directory must already exist or opening the stream throws.
     */
    private fun shot(name: String) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
