/*
 * Singleton zero-argument action that performs no work and returns Unit on each call.
 */
package app.practice;

import a8.Unit;
import j8.Function0;
import k8.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object t() {
        return Unit.INSTANCE;
    }
}
