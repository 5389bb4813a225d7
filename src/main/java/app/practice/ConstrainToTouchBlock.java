/*
 * Constraint block that places an element against a guide item. Its top follows the parent's top,
 * offset by a dp value built from the item's offset and size. Its horizontal anchor, start or end,
 * depends on where the touch landed.
 */
package app.practice;

import android.content.Context;
import app.utils.Dp2pxKt;
import app.util.ClickThrottle;
import app.viewmodel.GuidItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainToTouchBlock extends Lambda implements Function1 {
    public final Context context;
    public final GuidItem item;
    public final float touchX;
    public final int screenWidth;

    @Override
    public final Object invoke(Object obj) {
        c3.e_2 constrainScope = (c3.e_2) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrain");
        // The margin is dp2px of one value read from item.offset plus one read from item.size, so
        // a change to either field moves the element down.
        c3.v_2.a_2.a(constrainScope.getTop(), constrainScope.getParent().getTop(), Dp2pxKt.dp2px(this.context, p1.b_2.d(this.item.offset) + y2.i_2.b(this.item.size)), 0.0f, 4, null);
        // Anchor to the start or the end, depending on which half of the screen was touched
        if (this.touchX < ClickThrottle.displaySize(this.context).x / 2) {
            // item.size >> 32 keeps the high 32 bits, and halving is integer division, so a high
            // half of 101 gives 50; with 40 read from the offset, dp2px(90) less 20 is the start
            // margin.
            c3.d0_2.a_2.a(constrainScope.getStart(), constrainScope.getParent().getStart(), (float) Dp2pxKt.dp2px(this.context, p1.b_2.c(this.item.offset) + ((int) (this.item.size >> 32)) / 2) - 20, 0.0f, 4, null);
        } else {
            // The end margin starts from the screenWidth passed in and subtracts the same
            // converted distance plus 20.
            c3.d0_2.a_2.a(constrainScope.getEnd(), constrainScope.getParent().getEnd(), (float) this.screenWidth - Dp2pxKt.dp2px(this.context, p1.b_2.c(this.item.offset) + ((int) (this.item.size >> 32)) / 2) - 20, 0.0f, 4, null);
        }
        return Unit.INSTANCE;
    }

    public ConstrainToTouchBlock(Context context, GuidItem guidItem, float f, int i) {
        super(1);
        this.context = context;
        this.item = guidItem;
        this.touchX = f;
        this.screenWidth = i;
    }
}
