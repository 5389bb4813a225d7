/*
 * Toasts whether the camera permission was granted or still needs enabling.
 */
package app.practice

import util.ToastUtil

object CameraPermissionCallback: (Boolean) -> Unit{
    override fun invoke(value : Boolean){
        ToastUtil.show(if(value) {
            "已开启摄像机权限"
        }else{
            "请打开摄像机权限"
        })
    }
}
