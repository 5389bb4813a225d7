package app.practice;

/**
 * Click on the tools panel's "扫弦节奏型" tile: reports item 0 to the panel's onClickItem
 * (0 strumming patterns, 1 arpeggio patterns, 2 fretboard note names, 3 to be continued).
 */
public final class StrumPatternClick extends k8.k_2 implements j8.a_2 {
    public final kotlin.jvm.functions.Function1<? super Integer, ?> onClickItem;

    public StrumPatternClick(kotlin.jvm.functions.Function1<? super Integer, ?> onClickItem) {
        super(0);
        this.onClickItem = onClickItem;
    }

    @Override
    public final Object t() {
        this.onClickItem.invoke(0);
        return a8.p_2.a;
    }
}
