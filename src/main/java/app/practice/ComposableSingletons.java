/*
 * Builds three h1.b_2 holders once, in the static initializer, each with its own int key, false
 * and null, and gives each its lambda singleton through g: reminderTitle gets ReminderTitleLambda,
 * tipsIcon gets TipsIconLambda and emptyContent gets EmptyLambda.
 */
package app.practice;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static h1.b_2 reminderTitle;
    public static h1.b_2 tipsIcon;
    public static h1.b_2 emptyContent;

    static {
        ReminderTitleLambda titleLambda = ReminderTitleLambda.INSTANCE;
        h1.b_2 title = new h1.b_2(-1737790231, false, null);
        title.g(titleLambda);
        reminderTitle = title;
        TipsIconLambda iconLambda = TipsIconLambda.INSTANCE;
        h1.b_2 icon = new h1.b_2(-1884719096, false, null);
        icon.g(iconLambda);
        tipsIcon = icon;
        EmptyLambda emptyLambda = EmptyLambda.INSTANCE;
        h1.b_2 empty = new h1.b_2(1480719575, false, null);
        empty.g(emptyLambda);
        emptyContent = empty;
    }
}
