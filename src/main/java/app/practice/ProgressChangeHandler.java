/*
 * Single-argument callback that stores a chosen count in the DanmuBoxViewModel's maxRemindCount,
 * then sets the captured visible flag to false.
 */
package app.practice;

import app.viewmodel.DanmuBoxViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressChangeHandler extends Lambda implements Function1 {
    public final DanmuBoxViewModel progress;
    public final a1.x0_2<Boolean> visible;

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Number; intValue truncates fractions, so 3.7 is stored as 3.
        int intValue = ((Number) value).intValue();
        progress.maxRemindCount.setValue(intValue);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ProgressChangeHandler(DanmuBoxViewModel progress, a1.x0_2<Boolean> visible) {
        super(1);
        this.progress = progress;
        this.visible = visible;
    }
}
