/*
 * Registers a front camera through Robolectric's camera2 shadows and finds the practice screen's
 * camera controls among the Compose semantics nodes. It then checks recording to the public DCIM
 * folder, the gallery intent, the toast after a denied permission, and the recordings list with
 * its rename popup. The camera button is located relative to the back button. The back button is
 * recognised by reflection, because its click lambda holds the NavController. After the tap, the
 * new buttons are the nodes whose semantics ids were not present before.
 */
package app.practice

import android.Manifest
import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Environment
import android.util.Size
import androidx.camera.camera2.Camera2Config
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.test.core.app.ApplicationProvider
import app.viewmodel.GalleryViewModel
import hc.kaleido.velnedor.AppHarness
import hc.kaleido.velnedor.denyLastRequest
import hc.kaleido.velnedor.typeLast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowCameraManager
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.StreamConfigurationMapBuilder
import java.io.File

/** The practice screen's front camera (record to DCIM) and the recordings' rename popup. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraTest {
    /** The device: one front camera, which CameraX reaches through camera2. */
    private fun frontCamera(context: Context) {
        // Starts out empty; every value is set below through its shadow.
        val chars = ShadowCameraCharacteristics.newCameraCharacteristics()
        Shadow.extract<ShadowCameraCharacteristics>(chars).apply {
            set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
            set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
                intArrayOf(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
            set(CameraCharacteristics.SENSOR_ORIENTATION, 270)
            set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1920, 1080))
            // Three sizes times three formats gives nine output configurations.
            val map = StreamConfigurationMapBuilder.newBuilder()
            for (size in listOf(Size(1280, 720), Size(640, 480), Size(320, 240)))
                for (format in listOf(0x22, 0x23, 0x21)) map.addOutputSize(format, size)    // HAL: private, YUV, blob
            set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map.build())
        }
        // The camera only becomes visible to CameraManager, and so to CameraX, once it is added
        // under an id.
        Shadow.extract<ShadowCameraManager>(context.getSystemService(CameraManager::class.java)).addCamera("1", chars)
        // CameraX keeps its configuration for the process (all tests here).
        runCatching { ProcessCameraProvider.configureInstance(Camera2Config.defaultConfig()) }
    }

    /**
     * Keeps the order of nodes(); showCamera's index arithmetic depends on it.
     */
    private fun AppHarness.clickables(): List<SemanticsNode> = nodes().filter { SemanticsActions.OnClick in it.config }

    private fun AppHarness.click(node: SemanticsNode) {
        // Runs the OnClick action directly instead of a touch; the !! fails if the action has no
        // lambda. idle() then lets recomposition happen.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Whether [o]'s fields, a few captures deep, hold [value] (how a click handler is told apart here). */
    private fun holds(o: Any?, value: Any, depth: Int = 0, seen: MutableMap<Any, Boolean> = java.util.IdentityHashMap()): Boolean {
        // Identity, not equals: the search looks for this exact instance.
        if (o === value) return true
        // The search stops at null, at depths beyond 4, at objects already visited, and at JDK
        // classes. seen is an IdentityHashMap shared by all the recursive calls, and its put
        // returns non-null on a repeat, which breaks cycles.
        if (o == null || depth > 4 || seen.put(o, true) != null || o.javaClass.name.startsWith("java.")) return false
        var c: Class<*>? = o.javaClass
        // Walks the superclass chain so inherited fields are searched too, and stops before
        // Object.
        while (c != null && c != Any::class.java) {
            for (f in c.declaredFields) {
                // Static fields belong to no captured instance, and primitives cannot hold a
                // reference.
                if (java.lang.reflect.Modifier.isStatic(f.modifiers) || f.type.isPrimitive) continue
                // Any reflective access failure becomes null, which simply skips that field.
                if (holds(runCatching { f.isAccessible = true; f.get(o) }.getOrNull(), value, depth + 1, seen)) return true
            }
            c = c.superclass
        }
        return false
    }

    /** Opens the practice screen and taps its camera button: the tool column is back, tips, beat, camera, more. */
    private fun AppHarness.showCamera(): List<SemanticsNode> {
        open("TrainingView?practise=SaoXian")
        if (has("知道了")) tap("知道了")                      // the first-use guide
        val all = clickables()
        // In the column back, tips, beat, camera, the camera sits three places after back; for
        // example, back at index 0 means index 3 is clicked.
        val back = all.indexOfFirst { holds(it.config[SemanticsActions.OnClick].action, main.navController!!) }
        click(all[back + 3])
        idle(1.0)
        // The returned nodes are ones whose ids did not exist before the tap, in nodes() order:
        // the record bar first, then the gallery button.
        return clickables().filter { n -> all.none { it.id == n.id } }
    }

    @Test
    fun recordsVideoToDcimFile() = AppHarness().use { app ->
        shadowOf(app.activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The camera must exist before the screen opens, or CameraX would find none when it binds.
        frontCamera(app.activity)
        val shown = app.showCamera()                        // new: the record bar, then the gallery button
        app.idle(1.0)
        val dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        // The same control toggles: the first click starts recording, the second stops it.
        app.click(shown[0])
        assertEquals("录像中", ShadowToast.getTextOfLatestToast())
        // The recorder runs on its own threads, so real time has to pass; idling the looper alone
        // would not produce data.
        Thread.sleep(300)
        app.click(shown[0])
        Thread.sleep(300)
        app.idle()
        // listFiles returns null for a missing folder; orEmpty turns that into zero files, and the
        // message lists what was found.
        val files = dcim.listFiles { f -> f.name.endsWith(".mp4") }.orEmpty()
        assertEquals(files.toList().toString(), 1, files.size)
        assertTrue(files[0].length() > 0)
        // The app reports the saved file's absolute path in a toast.
        assertEquals(files[0].absolutePath, ShadowToast.getTextOfLatestToast())
        app.click(shown[1])                                 // the play icon: the system's video gallery
        // nextStartedActivity takes the intent that the gallery click started.
        val intent = shadowOf(app.activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, intent.action)
        assertEquals(android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI, intent.data)
    }

    @Test
    fun deniedCameraShowsMessage() = AppHarness().use { app ->
        shadowOf(app.activity.application).denyPermissions(Manifest.permission.CAMERA)
        frontCamera(app.activity)
        app.showCamera()
        app.denyLastRequest(Manifest.permission.CAMERA)
        assertEquals("请打开摄像机权限", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun listsRecordingsAndRenamesOne() {
        // This is the app's own external DCIM folder, not the public one from the first test. The
        // files are written before the harness starts so the view model's first listing sees them.
        val dir = ApplicationProvider.getApplicationContext<Context>().getExternalFilesDir(Environment.DIRECTORY_DCIM)!!
        File(dir, "take1.pcm").writeBytes(ByteArray(2048))
        File(dir, "take2.pcm").writeBytes(ByteArray(100))
        // Only .pcm files are listed, so this .mp4 must not show up.
        File(dir, "clip.mp4").writeBytes(ByteArray(10))
        AppHarness().use { app ->
            // MainActivity's GalleryViewModel (ArchiveViewModel) lists the .pcm recordings (GetArchivesContinuation).
            val gallery = app.held<GalleryViewModel>()!!
            // Polls up to 30 times, 0.1 s of idle each, until both recordings are listed.
            repeat(30) { if (gallery.pathsLiveData.size < 2) app.idle(0.1) }
            assertEquals(setOf("take1", "take2"), gallery.pathsLiveData.map { it["showName"] }.toSet())
            // 2048 bytes / 1024 = 2.00, formatted with two decimals.
            assertEquals("2.00KB", gallery.pathsLiveData.first { it["fileName"] == "take1" }["size"])

            // The shell's EditPopup shows while the view model's loading is set; no screen in the tree selects an
            // entry and sets it (the list screen is absent), so the test does what that screen would.
            gallery.selectedIndex = gallery.pathsLiveData.indexOfFirst { it["fileName"] == "take1" }
            // Setting loading is what shows the rename popup.
            gallery.loading.value = true
            app.idle(1.0)
            assertTrue(app.texts().toString(), app.has("重命名") && app.has("输入新存档名称"))
            app.typeLast("晨练", 0)
            app.tap("修改")
            // The rename is applied asynchronously, so this waits until the new name appears in
            // the list.
            repeat(30) { if (gallery.pathsLiveData.none { it["showName"] == "晨练" }) app.idle(0.1) }
            assertEquals("晨练", gallery.pathsLiveData.first { it["fileName"] == "take1" }["showName"])
            // After the rename, the selection is reset to -1.
            assertEquals(-1, gallery.selectedIndex)
            app.idle(1.0)
            assertTrue(app.texts().toString(), !app.has("重命名"))           // loading reset: the popup closed

            // A fresh view model reads from storage, so a name kept only in the first one's memory
            // would fail here.
            val again = GalleryViewModel(app.activity)            // the name is kept (user store), not in memory only
            repeat(30) { if (again.pathsLiveData.size < 2) app.idle(0.1) }
            assertEquals("晨练", again.pathsLiveData.first { it["fileName"] == "take1" }["showName"])
        }
    }
}
