/*
 * Builds a single h1.b_2 holder around the RefreshButtonContent singleton once, when the class
 * loads, and keeps it in the static lambda field.
 */
package app.practice;

public final class ComposableCache {
    public static h1.b_2 lambda;
    public static final ComposableCache Instance = new ComposableCache();
    static {
        RefreshButtonContent content = RefreshButtonContent.Instance;
        h1.b_2 bVar = new h1.b_2(-1078253632, false, null);
        bVar.g(content);
        lambda = bVar;
    }
}
