// Build A: androidx.activity.i_2 = R8-merged facade (SnapshotStateKt + OffsetKt + ...); A = mutableStateOf without policy.
package androidx.activity;

import androidx.compose.runtime.SnapshotStateKt;
import remap.Real;

@Real("androidx.compose.runtime.SnapshotStateKt")
public final class i_2 {
    private i_2() {}

    /**
     * Returns null in this stub, whereas the Compose offset returns a modifier chained onto the
     * given one.
     */
    @Real(value = "offset-VpY3zN4", owner = "androidx.compose.foundation.layout.OffsetKt")
    public static l1.j_2 D(androidx.compose.ui.Modifier modifier, float x, float y) {
        return null;
    }

    @Real(value = "offset-VpY3zN4$default", owner = "androidx.compose.foundation.layout.OffsetKt")
    public static l1.j_2 offsetDefault(androidx.compose.ui.Modifier modifier, float x, float y, int mask, Object marker) {
        return null;
    }

    @Real(value = "E", owner = "androidx.activity.i_2$R8")
    public static l1.j_2 E(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        return null;
    }

    /**
     * Gives null here; the Compose BorderStroke function builds a BorderStroke of the given width
     * and color.
     */
    @Real(value = "BorderStroke-cXLIe8U", owner = "androidx.compose.foundation.BorderStrokeKt")
    public static androidx.compose.foundation.BorderStroke b(float width, long color) {
        return null;
    }

    @Real(value = "scale", owner = "androidx.compose.ui.draw.ScaleKt")
    public static l1.j_2 H(androidx.compose.ui.Modifier modifier, float scale) {
        return null;
    }

    @Real(value = "toAndroidRectF", owner = "androidx.compose.ui.graphics.RectHelper_androidKt")
    public static android.graphics.RectF K(p1.c_2 rect) {
        return null;
    }


    @Real(value = "A", owner = "androidx.activity.i_2$R8")
    public static a1.x0_2 A(Object value) {
        return null;
    }

    @Real("toMutableStateList")
    public static <T> j1.s_2<T> M(java.util.Collection<? extends T> elements) {
        return null;
    }

    /**
     * Null here, whereas Compose returns a new empty SnapshotStateList.
     */
    @Real("mutableStateListOf")
    public static <T> j1.s_2<T> y() {
        return null;
    }

    @Real("derivedStateOf")
    public static <T> androidx.compose.runtime.State<T> q(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return null;
    }

    @Real(value = "J", owner = "androidx.activity.i_2$R8")
    public static String J(int id, androidx.compose.runtime.Composer composer) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** offset-VpY3zN4$default without its trailing marker. */
        public static l1.j_2 E(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
            return offsetDefault(modifier, x, y, mask, null);
        }

        /** StringResources_androidKt.stringResource without $changed. */
        public static String J(int id, androidx.compose.runtime.Composer composer) {
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        }

        public static a1.x0_2 A(Object value) {
            return (a1.x0_2) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
