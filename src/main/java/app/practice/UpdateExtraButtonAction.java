package app.practice;

public final class UpdateExtraButtonAction extends k8.k_2 implements j8.p_2 {
    public final viewmodel.GuideState cache;
 
    public UpdateExtraButtonAction(viewmodel.GuideState cache) {
        this.cache = cache;
        super(2);
    }
 
    @Override
    public final Object Q(Object offset, Object size) {
        long offsetValue = ((p1.b_2) offset).a_5;
        long sizeValue = ((y2.i_2) size).a;
        // Bounds are stored only when a guide entry with this key already exists. Otherwise the
        // measured offset and size are dropped.
        viewmodel.GuideItem item = this.cache.guideItems.get("扩展按钮");
        if (item != null) {
            this.cache.guideItems.put("扩展按钮", viewmodel.GuideItem.withBounds(item, offsetValue, sizeValue));
        }
 
        return a8.p_2.a;
    }
}
