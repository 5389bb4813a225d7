/*
 * Pairs a j2.a_2 built from the given float and int with a callback.
 */
package hc.kaleido.velnedor;

public final class ConfigHolder {
    public final j2.a_2 settings;
    public final O0.b_2 callback;

    public ConfigHolder(float f, int i, O0.b_2 callback) {
        this.settings = new j2.a_2(f, i);
        this.callback = callback;
    }
}
