/*
 * Drives MainActivity's Flutter method-channel handlers through `Engine` under Robolectric, with
 * `PhoneAudioRecord` shadowing the audio input. Each test builds an `AppHarness` and wraps one
 * handler. It may subscribe to the handler's event stream with `Engine.listen`. It then makes
 * method calls and checks each reply's kind, code and value. Asynchronous work is awaited with
 * `Engine.run`, given a bound and optionally a condition that ends the wait early.
 */
package hc.kaleido.velnedor

import android.Manifest
import android.speech.tts.TextToSpeech
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** The Flutter-host handlers with the built MainActivity, the engine's part done by [Engine] (HandlersExample.kt). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PhoneAudioRecord::class])
class HandlersTest {
    @Test
    fun tunerAsksForTheMicrophoneThenSendsTheNoteItHears() = AppHarness().use { app ->
        val tuner = TunerBridge(app.main)
        // Subscribing before "start" lets the first readings collect in `events.list`.
        val events = Engine.listen(tuner, "tuner")
        // `RECORD_AUDIO` is not granted yet, so this first start cannot answer: the handler keeps
        // the reply as `pendingResult` and its kind stays null.
        val denied = Engine.call(tuner, "start")
        assertNull("no answer until the permission is decided", denied.kind)
        assertSame(denied, tuner.pendingResult)
        // The permission request the tuner made is identified by its request code, 82.
        assertEquals(82, shadowOf(app.main).lastRequestedPermission.requestCode)

        // Only after the grant does a second start answer. The tone must be set before readings
        // begin.
        shadowOf(app.main.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // 110 Hz is two octaves below A4 = 440 Hz (440 / 4), so the expected note is A2 and in
        // tune.
        Engine.tone(110.0)
        assertEquals("success", Engine.call(tuner, "start").kind)
        Engine.run(4000) { events.list.size >= 3 }
        // The tone is held on `PhoneAudioRecord` rather than on the harness, so it is set back to
        // 0 before the assertions.
        PhoneAudioRecord.toneHz = 0.0
        val last = events.list.last() as Map<*, *>
        assertEquals("A2", last["note"])
        assertEquals(true, last["isInTune"])
        assertEquals("success", Engine.call(tuner, "stop").kind)
        // A successful stop must also leave the handler's `running` flag false.
        assertEquals(false, tuner.running)
    }

    @Test
    fun metronomeBeatsStartFollowTheConfigAndStop() = AppHarness().use { app ->
        val beats = BeatPlaybackHandler(app.main)
        val events = Engine.listen(beats, "beats")
        assertEquals("success", Engine.call(beats, "start").kind)
        Engine.run(3000) { events.list.size >= 2 }
        // The first two beats of a fresh start carry indices 0 and 1.
        assertEquals(listOf(0, 1), events.list.take(2).map { (it as Map<*, *>)["beatIndex"] })

        // 400 is above the allowed range, so the state must report 240, not 400.
        Engine.call(beats, "applyConfig", mapOf("bpm" to 400, "beatCountPerClip" to 2))
        assertEquals(240, (Engine.call(beats, "getState").value as Map<*, *>)["bpm"])  // clamped to 30..240
        events.list.clear()
        Engine.run(3000) { events.list.size >= 4 }   // the beat already queued at 50 bpm plays out first
        // With `beatCountPerClip` 2, every beatIndex must be 0 or 1. The list is printed if this
        // fails.
        assertTrue(events.list.toString(), events.list.size >= 4 && events.list.all { (it as Map<*, *>)["beatIndex"] as Int in 0..1 })

        assertEquals("success", Engine.call(beats, "stop").kind)
        // The first wait lets beats already in flight arrive. After that, the count must not grow
        // over the next stretch.
        Engine.run(300)
        val count = events.list.size
        Engine.run(1000)
        assertEquals("no beats after stop", count, events.list.size)
    }

    @Test
    fun soundEffectsPlayAndLoopsStop() = AppHarness().use { app ->
        val sounds = SoundController(app.main)
        Engine.call(sounds, "startTimer")        // asked before the sound is loaded: it starts when loading completes
        // Nothing may be recorded as played before `Engine.loadAll` completes the loading.
        assertTrue(Engine.played(sounds).isEmpty())
        Engine.loadAll(sounds)
        for (m in listOf("playRight", "playWrong", "playButton", "playPlanRemind", "startPlanAlarm")) Engine.call(sounds, m)
        // The two started loops, the queued timer and the plan alarm, are recorded with -1. Each
        // single play is recorded with 0.
        assertEquals(mapOf("timer" to listOf(-1), "right" to listOf(0), "wrong" to listOf(0), "button" to listOf(0),
            "plan_remind" to listOf(0), "plan_alarm" to listOf(-1)), Engine.played(sounds))

        Engine.call(sounds, "stopTimer")
        // Stopping a loop clears its stream id.
        assertNull(sounds.timerStreamId)
        Engine.call(sounds, "stopAll")
        // `stopAll` also clears the plan alarm's stream id.
        assertNull(sounds.planAlarmStreamId)
        // A method the handler does not know is answered `notImplemented`.
        assertEquals("notImplemented", Engine.call(sounds, "playDrums").kind)
    }

    @Test
    fun speakQueuesTheChineseNoteNameUntilTheEngineIsReady() = AppHarness().use { app ->
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINA)
        val speech = SpeechHandler(app.main)
        // `speak` answers success at once, even though the engine has not initialised.
        assertEquals("success", Engine.call(speech, "speak", mapOf("text" to "C#")).kind)
        val tts = shadowOf(speech.tts as TextToSpeech)
        assertTrue(tts.spokenTextList.isEmpty())
        // Firing `onInit` with `SUCCESS` by hand is what releases the queued text. "C#" is
        // expected to be spoken as "升c".
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals(listOf("升c"), tts.spokenTextList)
    }

    @Test
    fun synthPlaysNotesFromACachedSoundFontAndStops() = AppHarness().use { app ->
        val synth = RhythmSynthHandler(app.main)
        // Listening before `playNotes` makes sure no tick is missed.
        val ticks = Engine.listen(synth, "synth")
        val notes = mapOf("notes" to listOf(60, 64, 67), "durationMs" to 100)
        val placeholder = Engine.call(synth, "playNotes", notes)     // the placeholder sound font is no sound font
        // The failure carries the error code, and its message starts with "FluidSynth start
        // failed".
        assertEquals("android_rhythm_synth_error", placeholder.code)
        assertTrue(placeholder.value.toString(), placeholder.value.toString().startsWith("FluidSynth start failed"))

        // After `Engine.soundFont` has prepared a sound font under `filesDir`, the same request
        // succeeds.
        Engine.soundFont(app.main.filesDir, "drf")
        assertEquals("success", Engine.call(synth, "playNotes", notes).kind)
        Engine.run(2000) { ticks.list.size >= 3 }
        // Three notes give three ticks, 0, 1 and 2, one per note index.
        assertEquals(listOf(0, 1, 2), ticks.list)
        assertEquals("success", Engine.call(synth, "stop").kind)
    }

    @Test
    fun alipayAnswersAndPaysNothingWxpayRefusesABlankField() = AppHarness().use { app ->
        val pay = PaymentHandler().apply { activity = app.main }
        val alipay = Engine.call(pay, "alipay", mapOf("orderInfo" to "app_id=2021000000000000&biz_content=%7B%7D&sign=x"))
        // `alipay` answers success with a null value right away. The payment's outcome appears
        // only as a toast.
        assertEquals("success", alipay.kind)
        assertNull(alipay.value)
        Engine.run(8000) { ShadowToast.getTextOfLatestToast() != null }
        val memo = ShadowToast.getTextOfLatestToast()
        // The toast's memo must be non-blank and contain no 成功.
        assertTrue("Alipay's memo: $memo", memo != null && memo.isNotBlank() && "成功" !in memo)

        // `partnerid` is a single space, so the blank check rejects the request with
        // `invalid_args`.
        val wx = mapOf("appid" to "wx0", "partnerid" to " ", "prepayid" to "p", "package" to "Sign=WXPay", "noncestr" to "n",
            "timestamp" to "1", "sign" to "s")
        assertEquals("invalid_args", Engine.call(pay, "wxpay", wx).code)
    }

    @Test
    fun migrationReadsTheLegacyPreferencesFileItIsGiven() = AppHarness().use { app ->
        Engine.legacyStore(app.main.filesDir, "metronome_user_config")
        val bridge = PlanMigrationBridge(app.main)
        val reply = Reply("readLegacyPreferences")
        // `readLegacyPreferences` runs inside `bridge.scope`. The reply is polled until a kind is
        // set.
        bridge.scope.launch { bridge.readLegacyPreferences(reply) }
        Engine.run(5000) { reply.kind != null }
        val map = reply.value as Map<*, *>
        // Each value keeps its type through the read: string, int, double and list.
        assertEquals(mapOf("token" to "t-123", "practiseMinutes" to 25, "volume" to 0.5, "tags" to listOf("scales")),
            (map["stores"] as Map<*, *>)["metronome_user_config"])
        val statuses = map["storeStatuses"] as Map<*, *>
        assertEquals("ok", (statuses["metronome_user_config"] as Map<*, *>)["status"])
        // The store that was never written is reported with status "missing" rather than left out.
        assertEquals("missing", (statuses["zhi_ban_store"] as Map<*, *>)["status"])
    }
}
