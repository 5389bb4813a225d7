/*
 * Two-argument callback that writes a new offset and size into the GuidItem stored under the key
 * "摄像头按钮" in the view model's cardsByTitle map, keeping the item's other fields through
 * GuidItem.copy.
 */
package app.practice;

import app.viewmodel.GuidViewModel;
import app.viewmodel.GuidItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PositionUpdater extends Lambda implements Function2 {
    public final GuidViewModel store;

    @Override
    public final Object invoke(Object offsetObj, Object sizeObj) {
        long offset = ((p1.b_2) offsetObj).unboxImpl();
        long size = ((y2.i_2) sizeObj).unboxImpl();
        GuidItem item = store.cardsByTitle.get("摄像头按钮");
        // If no item has that key, nothing is added, so the entry must already exist for the
        // update to take effect.
        if (item != null) {
            store.cardsByTitle.put("摄像头按钮", GuidItem.copy(item, offset, size));
        }
        return Unit.INSTANCE;
    }

    public PositionUpdater(GuidViewModel store) {
        super(2);
        this.store = store;
    }
}
