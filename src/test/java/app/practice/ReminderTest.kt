package app.practice

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import hc.kaleido.velnedor.AppHarness
import hc.kaleido.velnedor.db.AppDatabase
import hc.kaleido.velnedor.typeLast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Training reminders: 弹幕 (scrolling text) and 语音 (spoken), from the practice screen's tips box. The screen is
 * 640 dp high: the danmaku rows lie at y 100 to 499, below the default screen's 470.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w320dp-h640dp")
class ReminderTest {
    private fun reminds(app: AppHarness): List<String> {
        Thread.sleep(300) // Room writes on its own thread
        val c = AppDatabase.getDatabase(app.activity).openHelper.readableDatabase.query("SELECT remind_content FROM TrainingRemind ORDER BY id")
        val out = mutableListOf<String>()
        while (c.moveToNext()) out += c.getString(0)
        c.close()
        return out
    }

    /** Taps the [index]th icon (clickable showing no text) after the first text field. */
    private fun AppHarness.tapAfterField(index: Int) {
        val all = nodes()
        val rest = all.drop(all.indexOfFirst { SemanticsActions.SetText in it.config } + 1)
        rest.filter { SemanticsActions.OnClick in it.config && SemanticsActions.SetText !in it.config &&
            it.config.getOrElseNullable(SemanticsProperties.Text) { null }.isNullOrEmpty() }[index]
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle(1.0)
    }

    /** Taps the close icon (content description 关闭) that comes first after the node showing [after]. */
    private fun AppHarness.tapClose(after: String) {
        val all = nodes()
        var n: SemanticsNode? = all.drop(all.indexOfFirst { n -> n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == after } == true })
            .first { it.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null } == listOf("关闭") }
        while (n != null && SemanticsActions.OnClick !in n.config) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle(1.0)
    }

    /** The scrolling reminders the danmaku canvas holds (its remembered list). */
    private fun AppHarness.danmaku(): List<DanmakuData> = rememberedValues().filterIsInstance<MutableState<*>>()
        .mapNotNull { it.value as? List<*> }.flatten().filterIsInstance<DanmakuData>()

    @Test
    fun addDeleteShowAndSpeak() = AppHarness().use { app ->
        app.open("TrainingView?practise=none")
        app.idle(1.0)
        while (app.has("知道了")) app.tap("知道了")
        app.tapIcon(1) // the tips button of the menu
        println("[Tips] " + app.texts().joinToString(" | "))
        // An empty reminder is refused with a message; two are added, the first deleted.
        app.tap("+ 添加提醒")
        app.tapAfterField(0) // the yes icon with nothing typed
        assertEquals("请输入提醒事项", ShadowToast.getTextOfLatestToast())
        assertEquals(emptyList<String>(), reminds(app))
        app.type("放松手腕")
        app.tapAfterField(0)
        app.tap("+ 添加提醒")
        app.type("注意节奏")
        app.shot("reminder-editor")
        app.tapAfterField(0)
        assertEquals(listOf("放松手腕", "注意节奏"), reminds(app))
        app.idle(1.0)
        println("[Added] " + app.texts().joinToString(" | "))
        assertTrue(app.has("放松手腕") && app.has("注意节奏"))
        app.tapIcon(0, after = "放松手腕") // its delete icon
        assertEquals(listOf("注意节奏"), reminds(app))
        // A number past the int range leaves the interval as it was and closes the keyboard.
        app.tap("30秒/提醒")
        app.type("99999999999", 0)
        app.tapAfterField(0)
        assertTrue(app.texts().toString(), app.has("30秒/提醒"))
        // Interval 5 s, then 语音 and 弹幕 on.
        app.tap("30秒/提醒")
        app.tap("5")
        app.tapAfterField(0) // the keyboard's confirm, next to its field
        assertTrue(app.texts().toString(), app.has("5秒/提醒"))
        app.tapIcon(0, after = "语音") // 弹幕 on
        val start = System.currentTimeMillis()
        app.tapIcon(0, after = "5秒/提醒") // 语音 on: the reminders restart, spoken too
        app.tapClose(after = "每日练习小计划") // the tips box's close (the first 关闭 is the metronome's)
        // The reminder shows at once and is spoken 2 s later, then again every 5 s. The delays run on real time
        // (kotlinx's default delay: the UI dispatcher has none of its own).
        fun until(ms: Long) { while (System.currentTimeMillis() - start < ms) { Thread.sleep(200); app.idle(0.1) } }
        until(3500)
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        assertEquals(listOf("注意节奏"), tts.spokenTextList)
        until(8500)
        assertEquals(listOf("注意节奏", "注意节奏"), tts.spokenTextList)
        assertEquals("shown on each turn too", listOf("注意节奏", "注意节奏"), app.danmaku().map { it.text })
        // On screen: the canvas draws it in its colour, moving it on with each frame (Robolectric draws only on
        // request, so the test draws the window as the display would, 110 frames).
        val decor = app.activity.window.decorView
        val frame = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        repeat(110) { decor.draw(Canvas(frame)); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        app.shot("reminder-danmaku")
        val item = app.danmaku().maxBy { it.progress } // the first one
        println("[Danmaku] $item")
        assertTrue("moved on by the frames", item.progress > 0.2f)
        val colour = androidx.compose.ui.graphics.Color(item.color.toULong()).toArgb()
        val row = (item.yPosition.toInt() - 30).coerceAtLeast(0) until item.yPosition.toInt()
        val inColour = (0 until frame.width).sumOf { x -> row.count { y -> frame.getPixel(x, y) == colour } }
        assertTrue("pixels of the text's colour in its row: $inColour", inColour > 20)
    }
}
