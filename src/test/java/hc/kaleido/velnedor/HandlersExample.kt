package hc.kaleido.velnedor

import android.Manifest
import android.os.Looper
import androidx.datastore.preferences.PreferencesProto
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.launch
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowTextToSpeech
import java.io.File
import java.time.Duration
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.PI
import kotlin.math.sin

/**
 * The Flutter-host generation's channel handlers run with the built MainActivity, this class doing the engine's
 * part: it creates each handler, sends it method calls, listens on its event stream, and prints the replies and
 * the events. The system's part is Robolectric's: the microphone is an AudioRecord shadow ([PhoneAudioRecord])
 * fed a 146.83 Hz tone (D3), sound effects go to the SoundPool shadow, speech to the TextToSpeech shadow.
 * Not a test of its own: run it with
 *   mvn -B -q test -Dtest=HandlersExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PhoneAudioRecord::class])
class HandlersExample {
    @Test
    fun run() = AppHarness().use { app ->
        val activity = app.main
        val files = activity.filesDir

        println("== tuner (TunerBridge)")
        val tuner = TunerBridge(activity)
        val tunerEvents = Engine.listen(tuner, "tuner")
        Engine.call(tuner, "start")                      // no microphone permission yet: no answer, the permission is asked for
        shadowOf(activity).lastRequestedPermission.let { println("   asked for ${it.requestedPermissions.toList()} with request code ${it.requestCode}") }
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        Engine.tone(146.83)
        Engine.call(tuner, "start")
        Engine.run(1500)
        Engine.call(tuner, "getState")
        Engine.call(tuner, "stop")
        PhoneAudioRecord.toneHz = 0.0
        println("   ${tunerEvents.list.size} events")

        println("== metronome (BeatPlaybackHandler)")
        val beats = BeatPlaybackHandler(activity)
        val beatEvents = Engine.listen(beats, "beats")
        Engine.call(beats, "start")
        Engine.run(2500)
        Engine.call(beats, "applyConfig", mapOf("bpm" to 120, "beatCountPerClip" to 3, "strengthList" to listOf(3, 1, 1)))
        Engine.run(2000)
        Engine.call(beats, "getState")
        Engine.call(beats, "stop")

        println("== sound effects (SoundController)")
        val sounds = SoundController(activity)
        Engine.call(sounds, "startTimer")                // loaded, not yet playable: pending
        Engine.loadAll(sounds)
        for (m in listOf("playRight", "playWrong", "playButton", "playPlanRemind", "startPlanAlarm", "stopTimer", "stopAll"))
            Engine.call(sounds, m)
        println("   played: " + Engine.played(sounds))

        println("== speech (SpeechHandler)")
        ShadowTextToSpeech.addLanguageAvailability(Locale.CHINA)
        val speech = SpeechHandler(activity)
        Engine.call(speech, "speak", mapOf("text" to "C#"))
        shadowOf(speech.tts as android.speech.tts.TextToSpeech).onInitListener.onInit(android.speech.tts.TextToSpeech.SUCCESS)
        println("   spoken: " + shadowOf(speech.tts as android.speech.tts.TextToSpeech).spokenTextList)

        println("== rhythm synth (RhythmSynthHandler, native stand-in)")
        val synth = RhythmSynthHandler(activity)
        val ticks = Engine.listen(synth, "synth")
        Engine.call(synth, "playNotes", mapOf("notes" to listOf(60, 64, 67), "durationMs" to 100))  // placeholder font
        Engine.soundFont(files, "drf")
        Engine.call(synth, "playNotes", mapOf("notes" to listOf(60, 64, 67), "durationMs" to 100))
        Engine.run(600)
        Engine.call(synth, "stop")
        println("   ${ticks.list.size} ticks")

        println("== payment (PaymentHandler)")
        val pay = PaymentHandler().apply { this.activity = activity }
        Engine.call(pay, "alipay", mapOf("orderInfo" to "app_id=2021000000000000&biz_content=%7B%7D&sign=x"))
        Engine.call(pay, "wxpay", mapOf("appid" to "wx0", "partnerid" to " ", "prepayid" to "p", "package" to "Sign=WXPay",
            "noncestr" to "n", "timestamp" to "1", "sign" to "s"))
        Engine.run(5000) { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
        println("   alipay memo (toast): " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast())

        println("== legacy preferences (PlanMigrationBridge)")
        Engine.legacyStore(files, "metronome_user_config")
        val bridge = PlanMigrationBridge(activity)
        val migration = Reply("readLegacyPreferences")
        bridge.scope.launch { bridge.readLegacyPreferences(migration) }
        Engine.run(3000) { migration.kind != null }
    }
}

/** What the handler answered to one method call; printed as it arrives. */
class Reply(private val name: String) : MethodChannel.Result {
    @Volatile var kind: String? = null
    @Volatile var value: Any? = null
    @Volatile var code: String? = null

    override fun success(result: Any?) = answer("success", result, null)
    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) = answer("error", errorMessage, errorCode)
    override fun notImplemented() = answer("notImplemented", null, null)

    private fun answer(k: String, v: Any?, c: String?) {
        kind = k; value = v; code = c
        println("   $name -> $k${c?.let { " $it" } ?: ""}${v?.let { ": $it" } ?: ""}")
    }
}

/** An event stream the engine listens on; each event is kept and printed. */
class Events(private val name: String) : EventChannel.EventSink {
    val list = CopyOnWriteArrayList<Any?>()
    override fun success(event: Any?) { list += event; if (list.size <= 4) println("   $name event: $event") }
    override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) = println("   $name error $errorCode: $errorMessage")
    override fun endOfStream() = println("   $name end")
}

/** The engine's and the system's part, shared by the example and HandlersTest. */
object Engine {
    fun call(handler: MethodChannel.MethodCallHandler, method: String, args: Map<String, Any?>? = null): Reply {
        println("   call $method${args?.let { " $it" } ?: ""}")
        return Reply(method).also { handler.onMethodCall(MethodCall(method, args), it) }
    }

    fun listen(handler: EventChannel.StreamHandler, name: String) = Events(name).also { handler.onListen(name, it) }

    /** Lets [ms] of real time pass (the handlers' own threads run on it), running what they post to the main thread. */
    fun run(ms: Long, until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end && !until()) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    /** The microphone hears a sine of [hz] (see [PhoneAudioRecord]). */
    fun tone(hz: Double) { PhoneAudioRecord.toneHz = hz }

    /** The system finishes loading every sound SoundController asked its pool for. */
    fun loadAll(sounds: SoundController) {
        @Suppress("UNCHECKED_CAST")
        val ids = (SoundResources.resourceIds as Map<String, Map<String, Int>>)["training"]!!
        ids.values.forEach { shadowOf(sounds.soundPool).notifyResourceLoaded(it, true) }
    }

    /** The training sounds the pool played, with the loop count (-1: loops until stopped). */
    fun played(sounds: SoundController): Map<String, List<Int>> {
        @Suppress("UNCHECKED_CAST")
        val ids = (SoundResources.resourceIds as Map<String, Map<String, Int>>)["training"]!!
        return ids.mapValues { (_, id) -> shadowOf(sounds.soundPool).getResourcePlaybacks(id).map { it.loop } }.filterValues { it.isNotEmpty() }
    }

    /** A sound font RhythmSynthHandler decoded earlier: its cache file (a RIFF file) and version "1". */
    fun soundFont(files: File, name: String) {
        File(files, name).writeBytes("RIFF".toByteArray() + ByteArray(8) + "sfbk".toByteArray())
        File(files, "$name.version").writeText("1")
    }

    /** A legacy DataStore preferences file (the format the Flutter-host generation wrote) named [name]. */
    fun legacyStore(files: File, name: String) {
        fun v() = PreferencesProto.Value.newBuilder()
        val map = PreferencesProto.PreferenceMap.newBuilder()
            .putPreferences("token", v().setString("t-123").build())
            .putPreferences("practiseMinutes", v().setInteger(25).build())
            .putPreferences("volume", v().setFloat(0.5f).build())
            .putPreferences("tags", v().setStringSet(PreferencesProto.StringSet.newBuilder().addStrings("scales")).build())
            .build()
        File(files, "datastore/$name.preferences_pb").apply { parentFile!!.mkdirs() }.outputStream().use { map.writeTo(it) }
    }
}

/**
 * The microphone: Robolectric's AudioRecord with a phone's minimum buffer (3584 bytes at 44.1 kHz mono 16 bit;
 * Robolectric's own shadow reports a quarter second, 22050 bytes, which TarsosDSP's microphone check refuses for
 * the tuner's 2048-sample buffer), reading a sine of [toneHz] (silence at 0) at 44100 Hz, 16 bit, in real time.
 */
@Implements(android.media.AudioRecord::class)
class PhoneAudioRecord {
    private var n = 0L

    @Implementation
    fun native_start(syncEvent: Int, sessionId: Int) = 0

    @Implementation
    fun native_read_in_byte_array(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
        try {
            Thread.sleep(sizeInBytes / 2 * 1000L / 44100)
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()  // the tuner's stop interrupts its thread; a read still returns
        }
        for (i in 0 until sizeInBytes / 2) {
            val s = (sin(2 * PI * toneHz * n++ / 44100) * 12000).toInt()
            audioData[offsetInBytes + 2 * i] = s.toByte()
            audioData[offsetInBytes + 2 * i + 1] = (s shr 8).toByte()
        }
        return sizeInBytes
    }

    companion object {
        @Volatile var toneHz = 0.0

        @JvmStatic @Implementation
        fun native_get_min_buff_size(sampleRate: Int, channelCount: Int, audioFormat: Int) = 3584
    }
}
