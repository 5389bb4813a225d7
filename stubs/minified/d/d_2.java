// Build A: d.d_2 = R8-merged facade; its member A is LayoutCoordinatesKt.positionInRoot (the guide
// overlay places its hints by the root position of the measured item). Other members (modifier
// helpers, per minified.tsv) would carry owner=.
package d;

import remap.Real;

@Real("androidx.compose.ui.layout.LayoutCoordinatesKt")
public final class d_2 {
    private d_2() {}

    @Real(value = "alpha", owner = "androidx.compose.ui.draw.AlphaKt")
    public static l1.j_2 d(androidx.compose.ui.Modifier modifier, float alpha) {
        return null;
    }

    /** graphicsLayer$default reduced by R8 to (modifier, scaleX, scaleY, alpha, translationX, shape, clip, mask). */
    @Real(value = "t", owner = "d.d_2$R8")
    public static l1.j_2 t(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
        return null;
    }

    @Real(value = "graphicsLayer-sKFY_QE$default", owner = "androidx.compose.ui.graphics.GraphicsLayerModifierKt")
    public static androidx.compose.ui.Modifier graphicsLayerDefault(androidx.compose.ui.Modifier modifier, float scaleX,
            float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX,
            float rotationY, float rotationZ, float cameraDistance, long transformOrigin, androidx.compose.ui.graphics.Shape shape,
            boolean clip, int mask, Object marker) {
        return null;
    }

    /** Calls whose parameters R8 dropped, through the public API. */
    public static final class R8 {
        /** The dropped arguments (shadow, rotations, camera distance, transform origin) take their defaults by mask. */
        public static androidx.compose.ui.Modifier t(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
                float translationX, androidx.compose.ui.graphics.Shape shape, boolean clip, int mask) {
            return graphicsLayerDefault(modifier, scaleX, scaleY, alpha, translationX, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    8.0F, 0L, shape, clip, mask | 0x7F0, null);
        }
    }


    @Real("positionInRoot")
    public static long A(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return 0L;
    }
}
