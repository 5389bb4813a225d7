/*
 * Holds a camera activity reference as an ActionListener and declares no methods of its own.
 */
package app.camera;

import app.widget.ActionListener;

public final class HostBinding implements ActionListener {
   public final CameraActivity host;

   public HostBinding(CameraActivity host) {
      this.host = host;
   }
}
