package app.practice

import android.view.MotionEvent
import app.gesture.Metronome
import app.viewmodel.PracticeViewModel
import hc.kaleido.velnedor.AppHarness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAudioTrack
import java.io.ByteArrayOutputStream

/** The metronome (route MetronomeView, and the practice screen's panel): BPM, time signature, start/stop, beats and sound. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MetronomeTest {
    private fun AppHarness.vm() = held<PracticeViewModel>()!!

    /** Holds [button] ("+" or "-": the press repeats on a timer, steps of 1, then of 10 after half a second) until [until] holds for the BPM. */
    private fun AppHarness.hold(button: String, vm: PracticeViewModel, until: (Int) -> Boolean) {
        touch(button, MotionEvent.ACTION_DOWN)
        val end = System.currentTimeMillis() + 8000
        while (!until(vm.bpm.value) && System.currentTimeMillis() < end) Thread.sleep(2)
        touch(button, MotionEvent.ACTION_UP)
        idle(0.2)
    }

    @Test
    fun at120In3_4TheBeatsCountToThreeWithTheAccentOnTheFirst() {
        val audio = ByteArrayOutputStream()
        val listener = ShadowAudioTrack.OnAudioDataWrittenListener { _, data, _ ->
            synchronized(audio) { audio.write(data) }
        }
        ShadowAudioTrack.addAudioDataListener(listener)
        try {
            AppHarness().use { app ->
                app.open("MetronomeView")
                assertTrue(app.texts().toString(), app.has("50") && app.has("BPM") && app.has("1/4"))
                // 50 -> held + (steps of 1, then of 10 after half a second) into 110..119, then single steps to 120
                val vm = app.vm()
                app.hold("+", vm) { it in 110..119 }
                while (vm.bpm.value < 120) vm.bpm.value.let { before -> app.hold("+", vm) { it > before } } // single steps
                assertTrue(app.texts().toString(), app.has("120"))
                app.tap("1/4")
                app.tap("3/4")
                assertTrue(app.texts().toString(), app.has("3/4"))
                val metronome = app.remembered<Metronome>()!!
                assertEquals(120, metronome.tempo)
                assertEquals(3, metronome.beatsPerBar)

                app.tap("开始")
                assertTrue(app.texts().toString(), app.has("停止"))
                // the beat ticker starts after 500 ms, then one beat per 500 ms: 0, 1, 2, 0, 1, 2
                val counted = mutableListOf<Int>()
                app.idle(0.3)
                repeat(6) {
                    counted += (metronome.currentBeat + 2) % 3 // the beat last shown (currentBeat is the next one)
                    Thread.sleep(300) // the audio thread keeps to real time
                    app.idle(0.5)
                }
                assertEquals(listOf(0, 1, 2, 0, 1, 2), counted)

                // the sound: 16-bit mono at 44.1 kHz, a beat = 22050 samples at 120 BPM; the click at each beat's start
                val pcm = synchronized(audio) { audio.toByteArray() }
                val samples = ShortArray(pcm.size / 2) { ((pcm[2 * it + 1].toInt() shl 8) or (pcm[2 * it].toInt() and 0xFF)).toShort() }
                val peaks = (0 until samples.size / 22050).map { b -> (0 until 882).maxOf { kotlin.math.abs(samples[b * 22050 + it].toInt()) } }
                println("metronome click peaks per beat: $peaks")
                assertTrue("beats written: ${peaks.size}", peaks.size >= 4)
                peaks.forEachIndexed { b, p ->
                    if (b % 3 == 0) assertTrue("accent on beat $b: $peaks", p > 11000)
                    else assertTrue("plain click on beat $b: $peaks", p in 7000..9000)
                }

                Thread.sleep(800) // 开始/停止 ignores taps within 800 ms of the last
                app.tap("停止")
                app.idle(1.0)
                assertFalse(vm.playing.value)
                assertFalse(metronome.playing)
                assertTrue(app.texts().toString(), app.has("开始"))
                val written = synchronized(audio) { audio.size() }
                Thread.sleep(400)
                app.idle(1.0)
                assertEquals("no sound after 停止", written, synchronized(audio) { audio.size() })
            }
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener)
        }
    }

    @Test
    fun bpmStaysWithin30And240() = AppHarness().use { app ->
        app.open("MetronomeView")
        val vm = app.vm()
        app.hold("-", vm) { it <= 30 && true.also { Thread.sleep(600) } } // held on past the bottom
        assertEquals(30, vm.bpm.value)
        app.hold("+", vm) { it >= 240 && true.also { Thread.sleep(600) } } // and past the top
        assertEquals(240, vm.bpm.value)
        assertTrue(app.texts().toString(), app.has("240"))
    }
}
