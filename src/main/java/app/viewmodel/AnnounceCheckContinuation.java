/*
 * Holds resume state for AnnounceViewModel.checkAnnounce: j stores the incoming result, sets the
 * sign bit of label while keeping its other bits, and calls checkAnnounce again, passing this same
 * object.
 */
package app.viewmodel;

@f8.e_2(c = "hc.kaleido.velnedor.viewmodel.AnnounceViewModel", f = "AnnounceViewModel.kt", l = 47, m = "checkAnnounce")
public final class AnnounceCheckContinuation extends f8.c_2 {

    public final AnnounceViewModel owner;

    public Object result;
    public int label;

    public AnnounceViewModel announceViewModel;

    public AnnounceCheckContinuation(AnnounceViewModel owner, d8.d_2<? super AnnounceCheckContinuation> completion) {
        super((d8.d_2) completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.checkAnnounce(this);
    }

}
