/*
 * Wraps a context so that requests for the audio service are answered by the application context,
 * while every other service name goes to the wrapped base context.
 */
package app.camera;

import android.content.Context;
import android.content.ContextWrapper;

public final class AudioContextWrapper extends ContextWrapper {
   public AudioContextWrapper(Context base) {
      super(base);
   }

   @Override
   public Object getSystemService(String name) {
      Object service;
      if ("audio".equals(name)) {
         service = this.getApplicationContext().getSystemService(name);
      } else {
         service = super.getSystemService(name);
      }

      return service;
   }
}
