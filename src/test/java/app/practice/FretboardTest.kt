package app.practice

import app.viewmodel.ScaleViewModel
import hc.kaleido.velnedor.AppHarness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The fretboard memory quiz (route ZhiBanView). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FretboardTest {
    @Test
    fun stringSpanAnswerNextAndLockedOption() = AppHarness().use { app ->
        app.open("ZhiBanView")
        val vm = app.held<ScaleViewModel>()!!
        app.tap("五弦")
        assertEquals(4, vm.selectedFret.value)
        app.tap("显示答案")
        assertEquals(true, vm.isScaleLoading.value)
        val question = vm.startPosition.value
        app.tap("换一题")
        assertEquals(false, vm.isScaleLoading.value)
        assertTrue(question != vm.startPosition.value)
        app.tap("四弦") // member-only for a non-member
        assertEquals(4, vm.selectedFret.value)
        assertTrue(app.texts().toString(), app.has("开通会员"))
    }
}
