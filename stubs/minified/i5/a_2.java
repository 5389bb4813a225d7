// Build A: TarsosDSP (be.tarsos.dsp, not on Maven Central and not on the class path here), so a small real
// helper with the members the tuner calls (no @Real: it stays at run time).
// i5.a_2 = be.tarsos.dsp.pitch.Yin: the YIN pitch estimator (de Cheveigne and Kawahara), threshold 0.20.
package i5;

public class a_2 implements c_2 {
    private static final double THRESHOLD = 0.20;
    private final float sampleRate;
    private final float[] yin;
    private final b_2 result = new b_2();

    public a_2(float sampleRate, int bufferSize) {
        this.sampleRate = sampleRate;
        this.yin = new float[bufferSize / 2];
    }

    @Override
    public b_2 a(float[] buffer) {
        int size = yin.length;
        // Difference function.
        for (int tau = 0; tau < size; tau++) {
            yin[tau] = 0;
        }
        for (int tau = 1; tau < size; tau++) {
            for (int i = 0; i < size; i++) {
                float delta = buffer[i] - buffer[i + tau];
                yin[tau] += delta * delta;
            }
        }
        // Cumulative mean normalized difference.
        yin[0] = 1;
        float runningSum = 0;
        for (int tau = 1; tau < size; tau++) {
            runningSum += yin[tau];
            yin[tau] = runningSum == 0 ? 1 : yin[tau] * tau / runningSum;
        }
        // Absolute threshold: the first dip under it, followed to its minimum.
        int tauEstimate = -1;
        for (int tau = 2; tau < size; tau++) {
            if (yin[tau] < THRESHOLD) {
                while (tau + 1 < size && yin[tau + 1] < yin[tau]) {
                    tau++;
                }
                tauEstimate = tau;
                break;
            }
        }
        if (tauEstimate == -1) {
            result.a = -1;
            result.b = 0;
            result.c = false;
            return result;
        }
        // Parabolic interpolation around the minimum.
        float betterTau = tauEstimate;
        if (tauEstimate > 0 && tauEstimate < size - 1) {
            float s0 = yin[tauEstimate - 1], s1 = yin[tauEstimate], s2 = yin[tauEstimate + 1];
            float denominator = 2 * s1 - s2 - s0;
            if (denominator != 0) {
                betterTau = tauEstimate + (s2 - s0) / (2 * denominator);
            }
        }
        result.a = sampleRate / betterTau;
        result.b = 1 - yin[tauEstimate];
        result.c = true;
        return result;
    }
}
