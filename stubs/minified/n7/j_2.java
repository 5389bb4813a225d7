// Build A: n7.j_2 = R8 outline (no @Real, stays at run time): a = the close of two nested inlined layouts
// (a Row/Box inside a Column, each: two content groups, the node, the layout's two groups) — twice d.b_2.b.
// Every caller sits 8+ groups and 2+ nodes deep (S4 checked all 12; a single close left RhythmPracticeScreen
// with a Start/end imbalance at run time).
package n7;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
