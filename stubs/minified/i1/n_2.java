// Build A: i1.n_2 = Compose saveable's SaverKt$Saver$1 (package-private in 1.7.6): the Saver made of a
// save and a restore function, written here as SaverKt.Saver builds it.
package i1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class n_2 implements Saver<Object, Object> {
    private final j8.p_2 save;
    private final j8.l_2 restore;

    public n_2(j8.p_2 save, j8.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
