/*
 * Layout callback that reports an element's position and size to an optional listener each time it
 * is invoked with layout coordinates.
 */
package app.practice;

import a8.Unit;
import j8.Function1;
import j8.Function2;
import k8.Intrinsics;
import k8.Lambda;

public final class PositionReporter extends Lambda implements Function1 {
    public final Function2<p1.b_2, y2.i_2, Unit> onPositioned;

    public PositionReporter(Function2<? super p1.b_2, ? super y2.i_2, Unit> onPositioned) {
        super(1);
        this.onPositioned = (Function2<p1.b_2, y2.i_2, Unit>) onPositioned;
    }

    @Override
    public Object W(Object obj) {
        e2.n_2 coordinates = (e2.n_2)obj;
        Intrinsics.e(coordinates, "it");
        Function2<p1.b_2, y2.i_2, Unit> listener = this.onPositioned;
        // A null listener makes the callback do nothing; otherwise the position from d.d_2.A and
        // the size from coordinates.b() are boxed into offset and size values before the call.
        if (listener != null) {
            long position = d.d_2.A(coordinates);
            p1.b_2 offset = p1.b_2.boxImpl(position);
            long size = coordinates.b();
            listener.invoke(offset, y2.i_2.boxImpl(size));
        }

        return Unit.INSTANCE;
    }
}
