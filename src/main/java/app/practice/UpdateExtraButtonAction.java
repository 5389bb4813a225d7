/*
 * Replaces the GuidViewModel card stored under 扩展按钮 with a GuidItem.copy carrying the received
 * offset and size. If the key is absent, nothing is added.
 */
package app.practice;

public final class UpdateExtraButtonAction extends k8.k_2 implements j8.p_2 {
    public final app.viewmodel.GuidViewModel cache;
 
    public UpdateExtraButtonAction(app.viewmodel.GuidViewModel cache) {
        super(2);
        this.cache = cache;
    }
 
    @Override
    public final Object Q(Object offset, Object size) {
        long offsetValue = ((p1.b_2) offset).unboxImpl();
        long sizeValue = ((y2.i_2) size).unboxImpl();
        app.viewmodel.GuidItem item = this.cache.cardsByTitle.get("扩展按钮");
        if (item != null) {
            this.cache.cardsByTitle.put("扩展按钮", app.viewmodel.GuidItem.copy(item, offsetValue, sizeValue));
        }
 
        return a8.p_2.a;
    }
}
