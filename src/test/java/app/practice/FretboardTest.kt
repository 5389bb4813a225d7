package app.practice

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.unit.IntOffset
import app.viewmodel.ScaleViewModel
import hc.kaleido.velnedor.AppHarness
import hc.kaleido.velnedor.click
import hc.kaleido.velnedor.loginAs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The fretboard memory quiz (route ZhiBanView). The grid is drawn on a Canvas: the test reads its pixels. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h640dp") // the whole grid on screen
class FretboardTest {
    @Test
    fun pickAStringAndASpanShowTheAnswerAndTakeAnotherQuestion() = AppHarness().use { app ->
        app.open("ZhiBanView")
        app.idle(1.0)
        val vm = app.held<ScaleViewModel>()!!
        app.tap("五弦")
        app.click("1") // the span chip "1" (the 标准音 row above also has a "1"; click takes the last one)
        assertEquals(listOf(4, 1, "1"), listOf(vm.selectedFret.value, vm.fretRange.value, vm.selectedNote.value))
        val question = vm.startPosition.value as IntOffset // x = string (row), y = slot of five
        val answer = vm.endPosition.value as IntOffset
        assertEquals(IntOffset(4, 2), answer) // 标准音 "1" on the picked string, in the middle slot
        assertEquals("1", vm.fretboardRows[answer.x][answer.y])
        assertTrue("$question", question.x in 3..5 && question != answer) // within the span: strings 四..六
        app.shot("fretboard")
        var board = Board(app)
        assertTrue(board.marked(question) && board.marked(answer)) // both cells carry a marker
        val hidden = board.cell(answer)
        app.tap("显示答案")
        assertTrue(!Board(app).cell(answer).contentEquals(hidden)) // the name replaces "?" in the asked cell
        app.tap("换一题")
        board = Board(app)
        val next = vm.startPosition.value as IntOffset
        assertTrue(next != question && board.marked(next) && !board.marked(question))
        assertTrue(board.cell(answer).contentEquals(hidden)) // "?" again
    }

    @Test
    fun aMemberOnlyStringAsksANonMemberToBuy() = AppHarness().use { app ->
        app.open("ZhiBanView")
        app.idle(1.0)
        val vm = app.held<ScaleViewModel>()!!
        app.tap("四弦")
        assertEquals(5, vm.selectedFret.value)
        assertTrue(app.texts().toString(), app.has("开通会员"))
        app.server.setVip("13800000014", 2, 0)
        app.loginAs("13800000014")
        app.tap("四弦")
        assertEquals(3, vm.selectedFret.value)
    }
}

/** The quiz grid in a drawing of the window: 5 slots of 50 dp, string lines 30 dp apart, markers on the lines. */
private class Board(app: AppHarness) {
    val d = app.activity.resources.displayMetrics.density
    val bmp: Bitmap = app.activity.window.decorView.let { root ->
        Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) } }
    var left = -1
    var top = -1

    init { // the left border: the first column with a 140 dp run of light pixels
        loop@ for (x in 0 until bmp.width) {
            var run = 0
            for (y in 0 until bmp.height) {
                run = if (light(bmp.getPixel(x, y))) run + 1 else 0
                if (run >= 140 * d) { left = x; top = y - run + 1; break@loop }
            }
        }
        assertTrue("no grid", left >= 0)
    }

    fun light(c: Int) = (c shr 16 and 255) > 110 && (c shr 8 and 255) > 110 && (c and 255) > 110

    /** The pixels within 12 dp of the cell's marker centre. */
    fun cell(p: IntOffset): IntArray {
        val cx = (left + (p.y + 0.5f) * 50 * d).toInt()
        val cy = (top + p.x * 30 * d).toInt()
        val r = (12 * d).toInt()
        return IntArray((2 * r + 1) * (2 * r + 1)) { i -> bmp.getPixel(cx - r + i % (2 * r + 1), cy - r + i / (2 * r + 1)) }
    }

    /** The yellow marker is drawn there. */
    fun marked(p: IntOffset) = cell(p).count { c -> (c shr 16 and 255) > 220 && (c shr 8 and 255) in 170..230 && (c and 255) < 60 } > 100 * d * d
}
