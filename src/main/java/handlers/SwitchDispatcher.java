/*
 * Serves four callback interfaces from one object whose variant affects only the extractor choice
 * in a(); apply, b and c behave the same for every variant. apply hands a track group's a field to
 * I_2.n, b reports whether a view has focus, and a builds a new one-element extractor array on
 * each call.
 */
package handlers;

import B1.l_2;

import C0.C_2;

import K1.A_2;
import K1.E_2;

import android.view.View;

import d3.G_2;
import d3.I_2;
import d3.Z_2;

import e1.n_2;
import e1.q_2;

public final class SwitchDispatcher implements
        C0.j_2,
        c3.e_2,
        q_2,
        K3.c_2 {

    /**
     * Read only by a(); values 24 to 27 pick fixed extractors and any other value builds the
     * configured E_2.
     */
    public final int variant;

    public SwitchDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object trackGroup) {
        return I_2.n(
                ((X0.j_2) trackGroup).a);
    }

    @Override
    public boolean b(View view) {
        return view.hasFocus();
    }

    @Override
    public void c(Object action) {
        // no variant changes the target
    }

    /**
     * Returns a newly built one-element array on every call, so no two callers share an extractor
     * instance.
     */
    @Override
    public n_2[] a() {
        switch (variant) {
            case 24:
                return new n_2[]{new K1.a_2()};

            case 25:
                return new n_2[]{new K1.c_2()};

            case 26:
                return new n_2[]{new K1.d_2(0)};

            case 27:
                return new n_2[]{new A_2()};

            // The default builds E_2 with 1, 1, the l_2.i selector, a C_2 constructed with 0L and
            // a C0.n_2 over Z_2.e.
            default: {
                C_2 timestampAdjuster =
                        new C_2(0L);

                G_2 subparsers =
                        I_2.b;

                Z_2 metadataTypes =
                        Z_2.e;

                C0.n_2 queueFactory =
                        new C0.n_2(
                                0,
                                metadataTypes);

                N2.c_2 closedCaptionFormatSelector =
                        l_2.i;

                E_2 extractor =
                        new E_2(
                                1,
                                1,
                                closedCaptionFormatSelector,
                                timestampAdjuster,
                                queueFactory);

                return new n_2[]{extractor};
            }
        }
    }
}
