/*
 * A Future that also takes a task, together with an Executor, through execute.
 */
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutableFuture<V> extends Future<V> {

    void execute(Runnable task, Executor ctx);
}
