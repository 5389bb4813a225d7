/*
 * Shows a front-camera preview with pinch zoom, video recording to DCIM and a button that opens
 * the video gallery, all once the camera permission is granted. A one-time effect asks for the
 * permission, and CameraPermissionCallback toasts the result. The AndroidView's update step waits
 * on the ProcessCameraProvider future and binds Preview and VideoCapture to the host lifecycle. It
 * then stores the VideoCapture and CameraControl in holders that the record and stop lambdas and
 * CameraZoomHandler read later. Save callbacks run on a single-thread executor and hand their
 * state changes back through the composition's coroutine scope, and a dispose effect unbinds every
 * use case.
 */
package app.practice

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.VideoCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.launch
import util.ToastUtil
import java.io.File
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref

/**
 * 相机预览的composable
 */
@OptIn(ExperimentalPermissionsApi::class)
@SuppressLint("RestrictedApi")
@Composable
fun CameraPreview(){
    val ctx = LocalContext.current
    val cfg = LocalConfiguration.current
    val orientation = cfg.orientation
    val scope = rememberCoroutineScope()
    // Shared with RecordToolBar and reset to false by both save callbacks below, so a finished or
    // failed recording clears the flag.
    val isRecording = remember{ mutableStateOf(false) }

    //处理权限确定结果
    val cameraPermissionState = rememberPermissionState("android.permission.CAMERA", CameraPermissionCallback)
    // Keyed on Unit, so this runs once when the composable enters composition; the request is
    // skipped if the permission is already granted.
    LaunchedEffect(Unit) {
        if (cameraPermissionState.status != PermissionStatus.Granted) {
            cameraPermissionState.launchPermissionRequest()
        }
    }

    // Remembered so every recomposition and listener below works on the same provider future.
    val cameraProviderFuture = remember { ProcessCameraProvider.getInstance(ctx) }
    val cameraSelector = remember { CameraSelector.DEFAULT_FRONT_CAMERA }
    // Local holder captured by the bind listener and the start and stop lambdas; it stays null
    // until the listener runs, so the safe calls below do nothing before binding.
    var videoCapture: VideoCapture? = remember { null }

    // Receives the VideoCapture save callbacks, which is why they post back through scope.
    val imageCaptureExecutor = remember { Executors.newSingleThreadExecutor() }
    val previewView = remember { PreviewView(ctx) }
    val previewEnabled = remember { mutableStateOf(true) }
    // Passed to CameraZoomHandler empty and filled by the bind listener, so zoom gestures before
    // binding only change the zoom state.
    val cameraControl = Ref.ObjectRef<CameraControl?>()
    // Starts at 1f, the lower bound that CameraZoomHandler clamps to.
    val zoom = remember {
        mutableStateOf(1f)
    }

    // Unbinds every use case when the composable leaves, once the provider future completes.
    DisposableEffect(Unit) {
        onDispose {
            // Unbinding waits for the future; runCatching swallows any failure from get or
            // unbindAll during disposal.
            cameraProviderFuture.addListener({
                runCatching { cameraProviderFuture.get().unbindAll() }
            }, ContextCompat.getMainExecutor(ctx))
        }
    }

    // status is observable state, so granting the permission recomposes and shows the preview.
    if (cameraPermissionState.status == PermissionStatus.Granted) {
        Box(modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                //双指缩放控制相机变焦
                detectTransformGestures(onGesture = CameraZoomHandler(zoom, cameraControl))
            }) {
            // factory hands back the remembered PreviewView; each update run adds a listener that
            // runs on the main executor, right away if the future is already complete.
            AndroidView(
                factory = { previewView },
                modifier = Modifier.fillMaxSize(),
                update = {
                    println("进入相机程序")
                    cameraProviderFuture.addListener({
                        val cameraProvider = cameraProviderFuture.get()
                        val preview = Preview.Builder().build()
                        preview.setSurfaceProvider(previewView.surfaceProvider)
                        // Each run builds new use cases and replaces the earlier VideoCapture in
                        // the holder.
                        val capture = VideoCapture.Builder().build()
                        videoCapture = capture
                        // Clears use cases from any earlier run before binding, so repeated update
                        // runs replace the old bindings instead of adding to them.
                        cameraProvider.unbindAll()
                        // Requires the hosting context to be a LifecycleOwner, otherwise the cast
                        // throws; the camera then opens and closes with that lifecycle.
                        val camera = cameraProvider.bindToLifecycle(ctx as LifecycleOwner, cameraSelector, preview, capture)
                        // Makes zoom available to CameraZoomHandler through the shared holder.
                        cameraControl.element = camera.cameraControl
                    }, ContextCompat.getMainExecutor(ctx))
                }
            )
            // Overlay pinned to the bottom-end corner, inset 20dp, holding the record controls and
            // the gallery button.
            Box(modifier = Modifier.fillMaxSize().padding(20.dp), contentAlignment = Alignment.BottomEnd) {
                Row {
                    // First lambda starts recording, second stops it; both act on the VideoCapture
                    // in the holder.
                    RecordToolBar(isRecording, {
                        //录像文件保存到DCIM目录
                        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "${System.currentTimeMillis()}.mp4")
                        val outputFileOptions = VideoCapture.OutputFileOptions.Builder(file).build()
                        // If audio permission is missing, this lambda does nothing and no request
                        // is made here.
                        if (ContextCompat.checkSelfPermission(ctx, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
                            ToastUtil.show("录像中")
                            // If no VideoCapture is bound yet, this call is skipped.
                            videoCapture?.startRecording(outputFileOptions, imageCaptureExecutor, object : VideoCapture.OnVideoSavedCallback {
                                override fun onVideoSaved(outputFileResults: VideoCapture.OutputFileResults) {
                                    // Save callbacks arrive on imageCaptureExecutor, so the state
                                    // change and toast are posted through scope.
                                    scope.launch {
                                        isRecording.value = false
                                        Toast.makeText(ctx, file.absolutePath, Toast.LENGTH_SHORT).show()
                                    }
                                }

                                // Failures only clear the recording flag; no message is shown.
                                override fun onError(videoCaptureError: Int, message: String, cause: Throwable?) {
                                    scope.launch {
                                        isRecording.value = false
                                    }
                                }
                            })
                        }
                    }, {
                        // Finishing the recording leads to one of the callbacks above, which
                        // resets isRecording.
                        videoCapture?.stopRecording()
                    })
                    Spacer(Modifier.width(10.dp))
                    // Round white button with no click ripple, since indication is null.
                    Surface(
                        modifier = Modifier.clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            scope.launch {
                                // ACTION_VIEW on the external video collection URI lets the system
                                // open its video gallery.
                                ctx.startActivity(Intent(Intent.ACTION_VIEW, MediaStore.Video.Media.EXTERNAL_CONTENT_URI))
                            }
                        },
                        shape = RoundedCornerShape(100),
                        color = Color(0xFFFFFFFF),
                        elevation = 10.dp
                    ) {
                        Icon(Icons.Default.PlayArrow, contentDescription = null)
                    }
                }
            }
        }
    }
}
