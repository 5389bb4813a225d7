/*
 * Scans one path or URI string through MediaScannerConnection: construction connects using the
 * application context, the connected callback requests the scan, and completion disconnects.
 */
package app.camera;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.text.TextUtils;

public final class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
   public final String path;
   public final MediaScannerConnection connection;

   public MediaScanner(Context context, String uri) {
      this.path = uri;
      Context app = context.getApplicationContext();
      // This object is registered as the client before connect, so both callbacks come back to it
      // and its stored path.
      this.connection = new MediaScannerConnection(app, this);
      this.connection.connect();
   }

   @Override
   public final void onMediaScannerConnected() {
      if (!TextUtils.isEmpty(this.path)) {
         this.connection.scanFile(this.path, null);
      }
   }

   @Override
   public final void onScanCompleted(String path, Uri uri) {
      this.connection.disconnect();
   }
}
