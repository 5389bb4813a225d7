/*
 * Background task that resolves the media item for an intent's output and hands it to the camera
 * host. doInBackground derives an output location, stores it in the host's shared config, copies
 * URL-style sources of media type 3 into a new local file, and looks up the MediaItem for the
 * final path. onSuccess receives that item, asks the media scanner to index it, may delete an
 * image row, and then calls applyResult. Both steps read config.outputPath, so the value onSuccess
 * sees is whatever doInBackground last wrote.
 */
package app.camera;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.fragment.FragmentUtils;
import app.media.MediaItem;
import app.settings.CameraConfig;
import app.storage.FileUtils;
import app.storage.MediaStoreUtils;
import app.storage.StorageUtils;
import app.task.TaskExecutor;
import app.text.StringUtils;
import y.j_2;

public final class ImageResultTask extends TaskExecutor.Task {
   public final CameraActivity host;
   public final Intent intent;

   public ImageResultTask(CameraActivity host, Intent intent) {
      this.host = host;
      this.intent = intent;
   }

   @Override
   public final Object doInBackground() {
      MediaItem mediaItem = null;
      String outputPath;
      if (this.intent != null) {
         // The "output" extra is read first; for media type 3 the intent's data URI is the
         // fallback when that extra is missing.
         Uri uri = (Uri) this.intent.getParcelableExtra("output");
         if (this.host.config.mediaType == 3 && uri == null) {
            uri = this.intent.getData();
         }

         if (uri != null) {
            // URL-style strings are kept whole so their scheme survives; any other URI is reduced
            // to its path component.
            if (StringUtils.isUrl(uri.toString())) {
               outputPath = uri.toString();
            } else {
               outputPath = uri.getPath();
            }
         } else {
            outputPath = null;
         }
      } else {
         outputPath = null;
      }

      // An empty derived path leaves the earlier config.outputPath in place, so a null intent
      // still resolves the previous value.
      if (!TextUtils.isEmpty(outputPath)) {
         this.host.config.outputPath = outputPath;
      }

      // With no output path at all the task returns null, and onSuccess then only cancels the
      // task.
      if (!TextUtils.isEmpty(this.host.config.outputPath)) {
         CameraActivity host = this.host;
         CameraConfig config = host.config;
         if (config.mediaType == 3) {
            try {
               // The copy runs only when an extension is configured and the path is URL-style; a
               // plain file path is used as it stands.
               if (!TextUtils.isEmpty(config.extension) && StringUtils.isUrl(host.config.outputPath)) {
                  InputStream is = j_2.u(host.requireContext(), Uri.parse(host.config.outputPath));
                  String fileName;
                  // No configured name gives an empty string, useFileName keeps the name as is,
                  // otherwise the current milliseconds are prefixed, e.g. a clock of 12345 and
                  // name clip give 12345_clip.
                  if (TextUtils.isEmpty(host.config.fileName)) {
                     fileName = "";
                  } else if (host.config.useFileName) {
                     fileName = host.config.fileName;
                  } else {
                     fileName = System.currentTimeMillis() + "_" + host.config.fileName;
                  }

                  Context context = host.requireContext();
                  File newFile = FileUtils.createOutputFile(context, host.config.mediaType, fileName, "", host.config.extension);
                  // The media store is notified with the source path before outputPath is
                  // overwritten; a failed copy keeps the URL, so the lookup below still has a
                  // target.
                  if (FileUtils.copyStream(is, new FileOutputStream(newFile.getAbsolutePath()))) {
                     MediaStoreUtils.notifyMediaStore(host.requireContext(), host.config.outputPath);
                     host.config.outputPath = newFile.getAbsolutePath();
                  }
               }
            } catch (FileNotFoundException e) {
               // A FileNotFoundException from opening either stream is only logged; the path stays
               // unchanged and the lookup still runs.
               e.printStackTrace();
            }
         }

         mediaItem = this.host.findMediaItem(this.host.config.outputPath);
      }

      return mediaItem;
   }

   @Override
   public final void onSuccess(Object input) {
      MediaItem mediaItem = (MediaItem) input;
      // The task is cancelled in the executor before any result handling, even when the result is
      // null.
      TaskExecutor.cancel(this);
      if (mediaItem != null) {
         CameraActivity host = this.host;
         // Scanning and row cleanup are skipped once the host is gone, but applyResult below still
         // runs.
         if (!FragmentUtils.isHostGone(host.getHostContext())) {
            // Under scoped storage only a thumbnail-style item from a URL output path is
            // rescanned, by its uri.
            if (StorageUtils.isScopedStorage()) {
               if (StringUtils.isThumbnailUri(mediaItem.thumbnail) && StringUtils.isUrl(host.config.outputPath)) {
                  new MediaScanner(host.getHostContext(), mediaItem.uri);
               }
            } else {
               String scanPath;
               // The scan target is the item's uri when the output path is URL-style, otherwise
               // the file path itself.
               if (StringUtils.isUrl(host.config.outputPath)) {
                  scanPath = mediaItem.uri;
               } else {
                  scanPath = host.config.outputPath;
               }

               new MediaScanner(host.getHostContext(), scanPath);
               // For a content-URI thumbnail, the image id looked up from the scan path's parent
               // is deleted from external images; -1 means no row matched and nothing is removed.
               if (StringUtils.isContentUri(mediaItem.thumbnail)) {
                  File file = new File(scanPath);
                  int imageId = MediaStoreUtils.queryImageId(host.requireContext(), file.getParent());
                  if (imageId != -1) {
                     Context context = host.requireContext();
                     try {
                        context.getApplicationContext().getContentResolver()
                                .delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_id=?",
                                        new String[]{Long.toString(imageId)});
                     } catch (Exception e) {
                        // Delete failures are logged and do not stop applyResult.
                        e.printStackTrace();
                     }
                  }
               }
            }
         }

         this.host.applyResult(mediaItem);
      }
   }
}
