/*
 * Drives the tuner screen end to end with a synthetic microphone. Before each test, an AudioRecord
 * source is installed that writes a sine at the current hz. The tests open TunerView and poll the
 * view model's pitch history for a named note. The first test moves the tone from 110 to 115 Hz,
 * then taps a string knob to check reference playback and manual mode. The second denies the
 * microphone and checks the toast and the route afterwards.
 */
package app.tuner

import android.Manifest
import app.viewmodel.TunerPitchItem
import app.viewmodel.TunerViewModel
import hc.kaleido.velnedor.AppHarness
import hc.kaleido.velnedor.denyLastRequest
import hc.kaleido.velnedor.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowToast
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.sin

/** The tuner (route TunerView): microphone (AudioRecord's shadow fed a sine) -> TarsosDSP YIN -> note and needle. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TunerTest {
    /**
     * Volatile so that a change made on the test thread is seen by whichever thread reads the
     * recorder source.
     */
    @Volatile private var hz = 110.0
    /**
     * Kept across reads so that consecutive buffers join without a jump in the wave.
     */
    private var phase = 0.0

    @Before
    fun microphone() {
        // The view model takes AudioTrack's minimum as its buffer and refuses one under half AudioRecord's minimum,
        // which Robolectric puts at 22050 bytes.
        ShadowAudioTrack.setMinBufferSize(12288)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            /** 16-bit little-endian samples of a sine at [hz], delivered at the real sample rate. */
            override fun readInByteArray(b: ByteArray, off: Int, len: Int, blocking: Boolean): Int {
                for (i in 0 until len / 2) {
                    val s = (sin(phase) * 12000).toInt()
                    b[off + 2 * i] = s.toByte(); b[off + 2 * i + 1] = (s shr 8).toByte()
                    // Advances by 2π·hz/44100 per sample; at 110 Hz that is about 0.0157 rad.
                    phase += 2 * PI * hz / 44100
                }
                // Paces delivery to real time: 4096 bytes are 2048 samples, about 46 ms.
                Thread.sleep(len / 2 * 1000L / 44100)
                // Reports the whole even part of len as read.
                return len / 2 * 2
            }
        })
    }

    @After
    fun off() = ShadowAudioRecord.clearSource()

    /**
     * Polls up to 60 times with 0.1 s of idling each, and returns the newest entry only if it
     * names the note; otherwise fails with the history.
     */
    private fun AppHarness.latest(vm: TunerViewModel, note: String): TunerPitchItem {
        repeat(60) {
            vm.pitchHistory.lastOrNull()?.takeIf { it.noteName == note }?.let { return it }
            idle(0.1)
        }
        error("no $note heard; history ${vm.pitchHistory.toList()}")
    }

    @Test
    fun toneShowsNoteAndNeedleAndStringPlaysReference() = AppHarness().use { app ->
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        app.open("TunerView")
        val vm = app.remembered<TunerViewModel>()!!
        val a2 = app.latest(vm, "A2")
        assertTrue("needle ${a2.delta}", abs(a2.delta) <= 3)
        assertEquals("A2", vm.currentNoteName.value)          // automatic mode selects the nearest string
        app.shot("tuner-a2")
        hz = 115.0
        val sharp = app.latest(vm, "#A2")
        // 115/110 is 1200·log2(1.0455) ≈ 77 cents, which falls inside 70..85.
        assertTrue("sharp of A2: ${sharp.delta}", sharp.delta in 70..85)

        app.tap("D")                                          // the 4th string's knob
        assertTrue(shadowOf(vm.soundPool).wasResourcePlayed(R.raw.string4))
        assertEquals("D3", vm.currentNoteName.value)
        assertFalse(vm.soundEnabled.value as Boolean)
        assertEquals("已切换成手动模式", ShadowToast.getTextOfLatestToast())
        // Cleared so that latest cannot return an entry heard before the switch.
        vm.pitchHistory.clear()
        // Against D3 (146.83 Hz), 115 Hz is about 1200·log2(0.783) ≈ −423 cents.
        assertTrue("against D3 in manual mode", app.latest(vm, "#A2").delta < -400)
    }

    @Test
    fun deniedMicrophoneToastsAndLeaves() = AppHarness().use { app ->
        shadowOf(app.activity.application).denyPermissions(Manifest.permission.RECORD_AUDIO)
        app.open("TunerView")
        Thread.sleep(1300)                                     // the screen asks after a second (a real-time delay)
        app.idle()
        app.denyLastRequest(Manifest.permission.RECORD_AUDIO)
        assertEquals("请打开麦克风权限", ShadowToast.getTextOfLatestToast())
        assertFalse(app.main.navController!!.currentDestination!!.route!!.startsWith("TunerView"))
    }
}
