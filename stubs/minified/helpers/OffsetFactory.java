// Build A, half-restored: helpers.OffsetFactory = the facade d.f_2 (TextUnitKt.getSp, OffsetKt.Offset).
package helpers;

public final class OffsetFactory {
    private OffsetFactory() {}

    public static long sp(int value) {
        return d.f_2.j(value);
    }

    public static long offset(float x, float y) {
        return d.f_2.b(x, y);
    }
}
