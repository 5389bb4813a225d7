package app.locals;

import android.view.Window;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.viewmodel.GlobalViewModel;
import app.viewmodel.UserViewModel;

/**
 * The app's composition locals, provided once by ThemeProviderContent around the main screen:
 * the activity's UserViewModel, a GlobalViewModel (loading flag) and the activity's Window.
 * Reading one outside that provider is a programming error, so the defaults fail with a message.
 */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static final a1.g0_2<UserViewModel> LocalUserViewModel =
            (a1.g0_2<UserViewModel>) CompositionLocalKt.<UserViewModel>compositionLocalOf(SnapshotStateKt.<UserViewModel>structuralEqualityPolicy(),
                    () -> { throw new IllegalStateException("LocalUserViewModel not provided"); });

    public static final a1.g0_2<GlobalViewModel> LocalGlobalViewModel =
            (a1.g0_2<GlobalViewModel>) CompositionLocalKt.<GlobalViewModel>compositionLocalOf(SnapshotStateKt.<GlobalViewModel>structuralEqualityPolicy(),
                    () -> { throw new IllegalStateException("LocalGlobalViewModel not provided"); });

    public static final a1.g0_2<Window> LocalWindow =
            (a1.g0_2<Window>) CompositionLocalKt.<Window>compositionLocalOf(SnapshotStateKt.<Window>structuralEqualityPolicy(),
                    () -> { throw new IllegalStateException("LocalWindow not provided"); });
}
