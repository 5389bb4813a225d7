package hc.kaleido.velnedor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's start under Robolectric, its host here (README, "Start"). It does the host's part and no
 * more: starts the stand-in backend and points the app's base URL setting at it, launches the launcher
 * activity from the manifest, follows the activities the app starts, and performs the steps given in the
 * system property `steps` (or the file named by `steps.file`), separated by `;` or new lines:
 *   tap TEXT | type TEXT (into the first text field) | back | wait SECONDS | grant PERMISSION | deny PERMISSION | shot NAME
 * After each step it prints the texts on screen and writes target/shots/<n>-<step>.png.
 * Not a test of its own: run it with `mvn -B -q test -Dtest=StartDriver -Dsteps="..."`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartDriver {
    private val stack = ArrayList<Activity>()
    private val current get() = stack.last()

    @Test
    fun start() {
        // frames run only as the clock is advanced, so endless animations (Popup's position polling) let steps end
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        val server = BackendServer.start()
        System.setProperty("velnedor.api.url", server.baseUrl())
        try {
            val steps = (System.getProperty("steps.file")?.let { File(it).readText() } ?: System.getProperty("steps", ""))
                .split(';', '\n').map { it.trim() }.filter { it.isNotEmpty() }
            val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            launch(launch)
            report("start")
            steps.forEachIndexed { i, step -> perform(step); report("${i + 1}-${step.substringBefore(' ')}") }
        } finally {
            server.stop()
        }
    }

    private fun launch(intent: Intent) {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        stack += Robolectric.buildActivity(cls, intent).setup().get()
        settle()
    }

    /** Runs the main looper, launches what the app started and drops what it finished. */
    private fun settle() {
        repeat(20) {
            Thread.sleep(50) // the app's background threads run in real time
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val next = stack.lastOrNull()?.let { shadowOf(it).nextStartedActivity }
            stack.removeAll { it.isFinishing || it.isDestroyed }
            if (next != null) launch(next) else if (stack.isEmpty()) return
            nodes() // a layout pass: content composed when measured (popups, Scaffold bodies, lazy items)
        }
    }

    private fun perform(step: String) {
        val word = step.substringBefore(' ')
        val arg = step.substringAfter(' ', "")
        println("> $step")
        when (word) {
            "tap" -> click(arg)
            "type" -> nodes().first { SemanticsActions.SetText in it.config }
                .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(arg))
            "back" -> (current as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.onBackPressed() ?: current.onBackPressed()
            "wait" -> repeat(10) { Thread.sleep((arg.toDouble() * 100).toLong()); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((arg.toDouble() * 100).toLong())) }
            "grant" -> shadowOf(current.application).grantPermissions(arg)
            "deny" -> shadowOf(current.application).denyPermissions(arg)
            "shot" -> Unit
            else -> error("unknown step: $step")
        }
        settle()
    }

    private fun click(text: String) {
        val node = nodes().firstOrNull { nodeTexts(it).any { t: String -> t == text } } ?: nodes().firstOrNull { nodeTexts(it).any { t: String -> text in t } }
        if (node != null) {
            var n: SemanticsNode? = node
            while (n != null && SemanticsActions.OnClick !in n.config) n = n.parent
            (n ?: error("nothing clickable holds \"$text\"")).config[SemanticsActions.OnClick].action!!.invoke()
            return
        }
        val view = roots(current).flatMap { windowViews(it) }.firstOrNull { it is TextView && it.text.toString().contains(text) } ?: error("no \"$text\" on screen")
        view.performClick()
    }

    private fun roots(a: Activity): List<View> = windowRoots(a.window.decorView)

    private fun nodes(): List<SemanticsNode> = stack.lastOrNull()?.let { semanticsNodes(roots(it)) } ?: emptyList()

    private fun report(name: String) {
        val a = stack.lastOrNull() ?: return println("(no activity left)")
        val shown = nodes().flatMap { nodeTexts(it) }.filter { it.isNotBlank() } +
            roots(a).flatMap { windowViews(it) }.filterIsInstance<TextView>().map { it.text.toString() }
        println("[${a.javaClass.simpleName}] " + shown.joinToString(" | "))
        val root = a.window.decorView
        if (root.width == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/shots/$name.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
