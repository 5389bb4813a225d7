/*
 * Pinch handler that multiplies the stored zoom by each gesture's scale factor. It clamps the
 * result to 1–3 and sends it to the CameraControl in the shared Ref, if one is set.
 */
package app.practice

import androidx.camera.core.CameraControl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

/**
 * 用于处理摄像机变焦
 */
class CameraZoomHandler(private val zoomState:MutableState<Float>,
                        private val cameraControl: Ref.ObjectRef<CameraControl?>) : (Offset, Offset, Float, Float) -> Unit{
    override fun invoke(value1:Offset,value2:Offset,value3 : Float, value4: Float) {
        // value3 is the gesture's zoom factor; for example 2.5 × 1.5 = 3.75, which is clamped to
        // 3.
        zoomState.value = zoomState.value*value3
        println(zoomState.value)

        //变焦倍数限制在1到3之间
        if(zoomState.value <= 1f){
            zoomState.value = 1f
        }else{
            if(zoomState.value >= 3f){
                zoomState.value = 3f
            }
        }
        cameraControl.element?.setZoomRatio(zoomState.value)
    }
}
