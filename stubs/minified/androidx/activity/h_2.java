// Build A: androidx.activity.h_2 = an R8 outline: two group starts, then the remembered value.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {}

    public static Object a(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}
