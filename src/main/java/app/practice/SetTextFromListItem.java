/*
 * Zero-argument click callback that copies one integer from a list into a String text state: it
 * looks up $items at $index and stores the decimal form.
 */
package app.practice;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetTextFromListItem extends Lambda implements Function0 {
    public final int $index;
    public final List<Integer> $items;
    public final MutableState<String> $text$delegate;

    public SetTextFromListItem(MutableState<String> mutableState, List<Integer> list, int i) {
        super(0);
        this.$text$delegate = mutableState;
        this.$items = list;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        // Index must be in range, or List.get throws; a null element fails at intValue. Example:
        // items [3, 7] with index 1 store "7".
        Integer it = this.$items.get(this.$index);
        this.$text$delegate.setValue(String.valueOf(it.intValue()));
        return Unit.INSTANCE;
    }
}
