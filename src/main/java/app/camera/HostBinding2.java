/*
 * Holds a camera activity reference as a MediaGridAdapter.Listener and declares no methods of its
 * own.
 */
package app.camera;

import app.adapter.MediaGridAdapter;

public final class HostBinding2 implements MediaGridAdapter.Listener {
   public final CameraActivity host;

   public HostBinding2(CameraActivity host) {
      this.host = host;
   }
}
