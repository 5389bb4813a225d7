// Build B: z0.F_2 = androidx.media3.common.PlaybackException.
package z0;

import remap.Real;

@Real("androidx.media3.common.PlaybackException")
public class F_2 extends androidx.media3.common.PlaybackException {
    public F_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
