package app.practice;

public final class LessonComposables {
    public static final LessonComposables instance = new LessonComposables();
    public static h1.b_2 theoryContent;
    public static h1.b_2 visibilityContent;

    static {
        LessonTheoryContent obj = LessonTheoryContent.instance;
        h1.b_2 composableLambda = new h1.b_2(763102356, false, obj);
        composableLambda.g(obj);
        theoryContent = composableLambda;
        EmptyAnimatedContent obj2 = EmptyAnimatedContent.instance;
        h1.b_2 composableLambda2 = new h1.b_2(1881077771, false, obj2);
        composableLambda2.g(obj2);
        visibilityContent = composableLambda2;
    }
}
