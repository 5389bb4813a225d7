package app.practice;

import android.app.Activity;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * Keeps a reference to the activity until dispose runs at the end of the effect.
 */
public final class OrientationPortraitLock implements DisposableEffectResult {
    public final Activity activity;

    public OrientationPortraitLock(Activity activity) {
        this.activity = activity;
    }

    // back to portrait when the effect leaves the composition
    @Override
    public final void dispose() {
        this.activity.setRequestedOrientation(1);
    }
}
