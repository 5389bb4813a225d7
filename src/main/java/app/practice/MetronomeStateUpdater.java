/*
 * Callback that receives an offset and a size and unboxes both to longs. It then replaces the
 * guide entry under a fixed title key with a copy that carries those two values.
 */
package app.practice;

import app.viewmodel.GuidItem;
import app.viewmodel.GuidViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MetronomeStateUpdater extends Lambda implements Function2 {
    public final GuidViewModel store;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long offset = ((p1.b_2) obj).unboxImpl();
        long size = ((y2.i_2) obj2).unboxImpl();
        GuidItem it = this.store.cardsByTitle.get("节拍器按钮");
        // When no entry exists under that key, nothing is stored, so this only updates an entry
        // added elsewhere.
        if (it != null) {
            this.store.cardsByTitle.put("节拍器按钮", GuidItem.copy(it, offset, size));
        }
        return Unit.INSTANCE;
    }

    public MetronomeStateUpdater(GuidViewModel guideViewModel) {
        super(2);
        this.store = guideViewModel;
    }
}
