/*
 * Holds two statically built composable wrappers, one around PromptTitleText and one around
 * DeleteConfirmText, published through mutable static fields.
 */
package app.practice;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static h1.b_2 lambda1;
    public static h1.b_2 lambda2;

    // Cached composable lambdas for the title and message of the delete confirmation
    static {
        PromptTitleText function = PromptTitleText.INSTANCE;
        // Each wrapper gets its own integer key and receives its content through g before it is
        // assigned to its field.
        h1.b_2 composableLambda = new h1.b_2(59444925, false, null);
        composableLambda.g(function);
        lambda1 = composableLambda;
        DeleteConfirmText function2 = DeleteConfirmText.INSTANCE;
        h1.b_2 composableLambda2 = new h1.b_2(295614748, false, null);
        composableLambda2.g(function2);
        lambda2 = composableLambda2;
    }
}
