package app.practice;

/**
 * Click on the tools panel's "全指板音名" tile: reports item 2 to the panel's onClickItem
 * (0 strumming patterns, 1 arpeggio patterns, 2 fretboard note names, 3 to be continued).
 */
public final class FretboardNotesClick extends k8.k_2 implements j8.a_2 {
    public final kotlin.jvm.functions.Function1<? super Integer, ?> onClickItem;

    public FretboardNotesClick(kotlin.jvm.functions.Function1<? super Integer, ?> onClickItem) {
        super(0);
        this.onClickItem = onClickItem;
    }

    @Override
    public final Object t() {
        this.onClickItem.invoke(2);
        return a8.p_2.a;
    }
}
