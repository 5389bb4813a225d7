package hc.kaleido.velnedor

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import backend.BackendServer
import kotlinx.coroutines.launch
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Test helper: runs the app as the program joins it. Starts the stand-in backend (the app's base URL setting points
 * at it), launches MainActivity (or another activity), and reads, taps and types on the Compose screen through its
 * semantics tree. Call [close] at the end (stops the backend).
 */
class AppHarness(
    start: Class<out Activity> = MainActivity::class.java,
    /** The stand-in backend; a test may pass one it has filled (notices, VIP users) before the start. */
    val server: BackendServer = BackendServer.start(),
) : AutoCloseable {
    val activity: Activity
    private val controller: org.robolectric.android.controller.ActivityController<out Activity>

    init {
        System.setProperty("velnedor.api.url", server.baseUrl())
        // RetrofitClient reads the property once per JVM; later tests' servers have other ports
        app.network.RetrofitClient.baseUrl = server.baseUrl()
        resetUiDispatcher()
        // frames run only as the clock is advanced, so endless animations (the loading overlay, Popup's position
        // polling) don't keep idle() from returning
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        controller = Robolectric.buildActivity(start)
        activity = controller.setup().get()
        idle()
    }

    /** Pauses and resumes the activity, so its onResume runs again. */
    fun resume() {
        controller.pause().resume()
        idle()
    }

    val main get() = activity as MainActivity

    /** Navigates the app's own NavHostController to [route] and lets it settle. */
    fun open(route: String) {
        main.navController!!.navigate(route)
        idle()
    }

    /** Runs the main looper (and what it posts) for [seconds] of fake time, letting background work land. */
    fun idle(seconds: Double = 0.5) {
        repeat(3) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((seconds * 1000 / 3).toLong()))
            nodes() // a layout pass: subcomposed content (Scaffold bodies, lazy items) is composed when measured
        }
    }

    fun texts(): List<String> = nodes().flatMap { nodeTexts(it) }.filter { it.isNotBlank() }

    fun has(text: String) = texts().any { it == text || text in it }

    /** Taps the node showing [text] (exact match first, then containing). */
    fun tap(text: String) {
        val node = nodes().firstOrNull { n -> nodeTexts(n).any { it == text } } ?: nodes().firstOrNull { n -> nodeTexts(n).any { text in it } }
            ?: error("no \"$text\" on screen: ${texts()}")
        var n: SemanticsNode? = node
        while (n != null && SemanticsActions.OnClick !in n.config) n = n.parent
        (n ?: error("nothing clickable holds \"$text\"")).config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Sends one raw touch event ([android.view.MotionEvent] action, e.g. ACTION_DOWN / ACTION_UP) at the centre of the node showing [text]. */
    fun touch(text: String, action: Int) {
        val node = nodes().firstOrNull { n -> nodeTexts(n).any { it == text } } ?: error("no \"$text\" on screen: ${texts()}")
        val c = node.boundsInWindow.center
        val now = android.os.SystemClock.uptimeMillis()
        val event = android.view.MotionEvent.obtain(now, now, action, c.x, c.y, 0)
        activity.window.decorView.dispatchTouchEvent(event)
        event.recycle()
    }

    /** Types into the [index]th text field on screen. */
    fun type(text: String, index: Int = 0) {
        nodes().filter { SemanticsActions.SetText in it.config }[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /** Taps the [index]th clickable node showing no text (an icon button), in tree order; with [after], only nodes after the first showing that text. */
    fun tapIcon(index: Int = 0, after: String? = null) {
        var list = nodes()
        if (after != null) list = list.drop(list.indexOfFirst { n -> nodeTexts(n).any { after in it } }.also { require(it >= 0) { "no \"$after\" on screen" } } + 1)
        list.filter { SemanticsActions.OnClick in it.config && allNodes(it).all { n -> nodeTexts(n).all { t -> t.isBlank() } } }[index]
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Runs the IME action (Done/Send) of the [index]th text field on screen. */
    fun ime(index: Int = 0) {
        nodes().filter { SemanticsActions.OnImeAction in it.config }[index].config[SemanticsActions.OnImeAction].action!!.invoke()
        idle()
    }

    /** Writes target/shots/[name].png of the window. */
    fun shot(name: String) {
        val root = activity.window.decorView
        if (root.width == 0) return
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/shots/$name.png").apply { parentFile.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The first value of type [T] that a screen on show keeps in `remember` (e.g. a view model a route remembers). */
    inline fun <reified T> remembered(): T? = rememberedValues().filterIsInstance<T>().firstOrNull()

    /** The first [T] a screen holds: remembered, or passed to a composable function (its restart block's captures). */
    inline fun <reified T> held(): T? = (rememberedValues() + rememberedValues().flatMap { v ->
        if (v?.javaClass?.simpleName != "RecomposeScopeImpl") emptyList() else
            v.javaClass.getDeclaredField("block").apply { isAccessible = true }.get(v)?.let { b ->
                b.javaClass.declaredFields.map { f -> f.isAccessible = true; f.get(b) } } ?: emptyList()
    }).filterIsInstance<T>().firstOrNull()

    /** Every value remembered in the compositions on screen, subcompositions (Scaffold, lazy lists) included. */
    fun rememberedValues(): List<Any?> {
        val out = mutableListOf<Any?>()
        fun call(o: Any, name: String): Any? = o.javaClass.getMethod(name).apply { isAccessible = true }.invoke(o)
        fun walk(g: androidx.compose.runtime.tooling.CompositionGroup) {
            for (d in g.data) {
                val v = if (d?.javaClass?.simpleName == "RememberObserverHolder") call(d, "getWrapped") else d
                out += v
                if (v?.javaClass?.simpleName == "CompositionContextHolder")
                    (call(call(v, "getRef")!!, "getComposers") as Set<*>).forEach { c ->
                        (c as androidx.compose.runtime.Composer).compositionData.compositionGroups.forEach(::walk) }
            }
            g.compositionGroups.forEach(::walk)
        }
        for (v in roots().flatMap { windowViews(it) }) {
            val wrapped = v.getTag(androidx.compose.ui.R.id.wrapped_composition_tag) ?: continue
            val original = call(wrapped, "getOriginal")!!
            val table = original.javaClass.methods.first { it.name.startsWith("getSlotTable") }.invoke(original)
            (table as androidx.compose.runtime.tooling.CompositionData).compositionGroups.forEach(::walk)
        }
        return out
    }

    /**
     * Compose's AndroidUiDispatcher.Main is made once per JVM with the first test's Choreographer; between tests
     * Robolectric clears the main looper (and may give a new Choreographer), so the frames that dispatcher had asked
     * for never come and no later test's composition would recompose (new routes never show). Puts a fresh dispatcher
     * on the current Choreographer in its place.
     */
    private companion object { val uiDispatchers = LinkedHashSet<Any>() }

    private fun resetUiDispatcher() {
        val cls = androidx.compose.ui.platform.AndroidUiDispatcher::class.java
        // the old one still runs GlobalSnapshotManager's loop (state changes -> recomposition): its "already posted"
        // flags may point at a message the cleared looper dropped, so clear them and let it post again
        uiDispatchers += androidx.compose.ui.platform.AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor]!!
        for (old in uiDispatchers) for (f in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch"))
            cls.getDeclaredField(f).apply { isAccessible = true }.setBoolean(old, false)
        // the main looper was cleared: a frame the Choreographer had asked for is gone, but its flag says it will come
        android.view.Choreographer::class.java.getDeclaredField("mFrameScheduled").apply { isAccessible = true }
            .setBoolean(android.view.Choreographer.getInstance(), false)
        val fresh = cls.getDeclaredConstructor(android.view.Choreographer::class.java, android.os.Handler::class.java).apply { isAccessible = true }
            .newInstance(android.view.Choreographer.getInstance(), androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper()))
        val context = fresh + fresh.frameClock
        val lazy = cls.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null)
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, context)
        @Suppress("UNCHECKED_CAST")
        (cls.getDeclaredField("currentThread").apply { isAccessible = true }.get(null) as ThreadLocal<Any>).set(context)
    }

    override fun close() = server.stop()

    /** Every window's root view: the activity's and those of dialogs and popups over it. */
    private fun roots(): List<View> = windowRoots(activity.window.decorView)

    fun nodes(): List<SemanticsNode> = semanticsNodes(roots())
}

internal fun windowViews(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { windowViews(g.getChildAt(it)) } } ?: emptyList())

/** Every window's root view (WindowManagerGlobal's), or [fallback] when none can be read. */
internal fun windowRoots(fallback: View): List<View> = try {
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
    (field.get(global) as List<*>).filterIsInstance<View>().ifEmpty { listOf(fallback) }
} catch (e: ReflectiveOperationException) {
    listOf(fallback)
}

/** The semantics nodes of every Compose view under [roots]. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
internal fun semanticsNodes(roots: List<View>): List<SemanticsNode> =
    // measureAndLayout first: under Robolectric a screen composed after the start is laid out only when drawn, and
    // its semantics tree (texts, click actions) is read from the layout
    roots.flatMap { windowViews(it) }.filterIsInstance<ViewRootForTest>().onEach { it.measureAndLayoutForTest() }
        .flatMap { allNodes(it.semanticsOwner.unmergedRootSemanticsNode) }

internal fun allNodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { allNodes(it) }

/** The texts a node shows: its text, its field's text and its content description. */
internal fun nodeTexts(n: SemanticsNode): List<String> {
    val c = n.config
    return (c.getOrElseNullable(SemanticsProperties.Text) { null }?.map { it.text } ?: emptyList()) + listOfNotNull(
        c.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text,
        c.getOrElseNullable(SemanticsProperties.ContentDescription) { null }?.joinToString())
}

/** Clicks the node that itself shows [text] and is clickable (a button, not a title with the same text). */
fun AppHarness.click(text: String) {
    nodes().last { n -> SemanticsActions.OnClick in n.config &&
        n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.any { it.text == text } == true }
        .config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}

/** Types into the [fromEnd]th text field counted from the last one on screen (popups are on top). */
fun AppHarness.typeLast(text: String, fromEnd: Int) {
    val fields = nodes().filter { SemanticsActions.SetText in it.config }
    fields[fields.size - 1 - fromEnd].config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
    idle()
}

/** Logs [phone] in through the app's UserViewModel.login with the code the stand-in printed. */
fun AppHarness.loginAs(phone: String) {
    val user = main.syncService!!
    kotlinx.coroutines.runBlocking {
        app.config.ApiService.ApiServiceFactory.create().sendSmsCode(app.json.JsonUtils.toJson(mapOf("phone" to phone)))
        user.login(1, phone, server.lastSmsCode(phone)!!) {}
    }
    idle(1.0)
}

/** Starts logged out: the user store is a process-wide DataStore, so a test class's earlier login stays in it. */
fun AppHarness.fresh() {
    val user = main.syncService!!
    // not runBlocking: a sync still running from an earlier test holds the database and needs the main looper
    val clear = kotlinx.coroutines.MainScope().launch { user.clearUserData() }
    repeat(50) { if (!clear.isCompleted) idle(0.2) }
    user.refreshUserInfo()
    idle(1.0)
}

/** Answers the activity's last permission request, which asks for [permission] alone, with "denied". */
fun AppHarness.denyLastRequest(permission: String) {
    val request = shadowOf(activity).lastRequestedPermission
    org.junit.Assert.assertEquals(permission, request.requestedPermissions.single())
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
    idle()
}

/** Runs [block] and returns what escaped it uncaught on any thread (on a device, a crash of the app). */
fun AppHarness.uncaught(block: () -> Unit): List<Throwable> {
    val caught = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
    val previous = Thread.getDefaultUncaughtExceptionHandler()
    Thread.setDefaultUncaughtExceptionHandler { _, e -> caught += e }
    try { block() } finally { Thread.setDefaultUncaughtExceptionHandler(previous) }
    return caught
}
