/*
 * Throttled rename click for the gallery. After the same 800 ms ClickThrottle check as other
 * actions, it reads the new name from a MutableState. If the GalleryViewModel has a selected index
 * other than -1, it passes a RenameArchiveContinuation for that name to a helper, with objects
 * taken from the view model.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import app.util.ClickThrottle;
import app.viewmodel.GalleryViewModel;
import app.viewmodel.RenameArchiveContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class ThrottledRenameAction extends Lambda implements Function0 {
    public final MutableState lastRenameTime;
    public final GalleryViewModel noteEditor;
    public final MutableState nameState;

    @Override
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        // ignore clicks that come within 800 ms of the previous one
        if (currentTimeMillis - 800 >= ClickThrottle.getLastClickTime(lastRenameTime)) {
            GalleryViewModel noteEditor = this.noteEditor;
            // The name is read at click time, so the latest entered value is used. A null value
            // fails the not-null check below.
            String name = (String) nameState.getValue();
            Objects.requireNonNull(noteEditor);
            Intrinsics.checkNotNullParameter(name, "newName");
            // An index of -1 starts no rename, yet the click time is still stored below, so a
            // retry within 800 ms is ignored.
            if (noteEditor.selectedIndex != -1) {
                y.j_2.G(e4.a_2.s(noteEditor), ab.l0_2.c, 0, new RenameArchiveContinuation(noteEditor, name, null), 2);
            }
            ClickThrottle.setLastClickTime(lastRenameTime, currentTimeMillis);
        }
        return Unit.INSTANCE;
    }

    public ThrottledRenameAction(MutableState mutableState, GalleryViewModel galleryViewModel, MutableState mutableState2) {
        super(0);
        this.lastRenameTime = mutableState;
        this.noteEditor = galleryViewModel;
        this.nameState = mutableState2;
    }
}
