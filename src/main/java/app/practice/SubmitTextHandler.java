/*
 * Runs when a keyboard action fires on a text input. For non-blank text, it adds the text to a
 * DanmuBoxViewModel as a remind item, then hands a new DanmuQueueDrainTask, holding the navigation
 * object and view model, to a helper along with the coroutine scope. Afterward the query state is
 * emptied and the submitting flag set to false.
 */
package app.practice;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import app.viewmodel.DanmuBoxViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitTextHandler extends Lambda implements Function1 {
    public final MutableState<String> queryState;
    public final DanmuBoxViewModel noteRepository;
    public final CoroutineScope coroutineScope;
    public final MutableState<Boolean> submittingState;
    public final q0.n0_2 navController;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$$receiver");
        // only non-blank input is added; the field is cleared and closed either way
        if (!StringsKt.isBlank(queryState.getValue())) {
            // The value is read from the state again rather than cached. For example, "  " is
            // blank and is never added, while " hi" is added as is, untrimmed.
            noteRepository.addRemindItem(queryState.getValue());
            y.j_2.G(coroutineScope, null, 0, new DanmuQueueDrainTask(navController, noteRepository, null), 3);
        }
        // The text is cleared only after the add has read it. Clearing first would send an empty
        // string.
        queryState.setValue("");
        submittingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public SubmitTextHandler(MutableState<String> mutableState, DanmuBoxViewModel danmuBoxViewModel, CoroutineScope coroutineScope, MutableState<Boolean> mutableState2, q0.n0_2 navHostController) {
        super(1);
        this.queryState = mutableState;
        this.noteRepository = danmuBoxViewModel;
        this.coroutineScope = coroutineScope;
        this.submittingState = mutableState2;
        this.navController = navHostController;
    }
}
