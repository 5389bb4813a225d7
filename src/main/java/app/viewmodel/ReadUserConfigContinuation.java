/*
 * Holds resume state for GlobalViewModel's config reading: j saves the resumed result, sets the
 * sign bit of label while keeping its other bits, and calls owner.loadAll with this same object.
 * flagState and configValue are plain fields.
 */
package app.viewmodel;

import a1.c1_2;

@f8.e_2(c = "hc.kaleido.velnedor.viewmodel.GlobalViewModel", f = "GlobalViewModel.kt", l = {36, 37, 38}, m = "readUserConfig")
public final class ReadUserConfigContinuation extends f8.c_2 {

    public final GlobalViewModel owner;

    public Object result;
    public int label;

    public c1_2<Boolean> flagState;
    public Object configValue;

    public ReadUserConfigContinuation(GlobalViewModel owner, d8.d_2<? super ReadUserConfigContinuation> completion) {
        super((d8.d_2) completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadAll(this);
    }
}
