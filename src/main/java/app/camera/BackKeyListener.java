/*
 * Forwards a released back key on a view to the camera host's handleBackPress and consumes it;
 * other keys and the key-down event pass through unhandled.
 */
package app.camera;

import android.view.KeyEvent;
import android.view.View;

public final class BackKeyListener implements View.OnKeyListener {
   public final CameraActivity host;

   public BackKeyListener(CameraActivity host) {
      this.host = host;
   }

   @Override
   public final boolean onKey(View view, int keyCode, KeyEvent event) {
      if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
         this.host.handleBackPress();
         return true;
      }
      return false;
   }
}
