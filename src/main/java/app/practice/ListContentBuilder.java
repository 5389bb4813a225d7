/*
 * Builds list content over the DanmuBoxViewModel. invoke passes the scope to e6.e_2.c with an item
 * count read from remindItems.size() at call time and a NoteListItemContent wrapped by w_2.r. W is
 * the untyped entry point that casts and delegates.
 */
package app.practice;

import a8.Unit;
import j8.Function1;
import k8.Intrinsics;
import k8.Lambda;
import app.viewmodel.DanmuBoxViewModel;

public final class ListContentBuilder extends Lambda implements Function1 {
    public final DanmuBoxViewModel contents;

    public ListContentBuilder(DanmuBoxViewModel contents) {
        super(1);
        this.contents = contents;
    }

    public final void invoke(q0.i0_2 $this$LazyColumn) {
        Intrinsics.e($this$LazyColumn, "$this$LazyColumn");
        e6.e_2.c($this$LazyColumn, this.contents.remindItems.size(), null, null,
                androidx.compose.ui.platform.w_2.r(-1261951015, true, new NoteListItemContent(this.contents)), 6, null);
    }

    @Override
    public Object W(Object scope) {
        invoke((q0.i0_2) scope);
        return Unit.a;
    }
}
