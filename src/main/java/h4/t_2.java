/*
 * Holds one volatile _state slot that the shared static updater a reads and swaps atomically on
 * any instance.
 */
package h4;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class t_2 extends i4.c_2 {
    public static final AtomicReferenceFieldUpdater a;

    private volatile Object _state;

    static {
        a = AtomicReferenceFieldUpdater.newUpdater(t_2.class, Object.class, "_state");
    }
}
