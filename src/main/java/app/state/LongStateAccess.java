package app.state;

import androidx.compose.runtime.MutableState;

/**
 * Reads and writes a remembered MutableState that holds a Long (the metronome's last toggle time).
 */
public final class LongStateAccess {
    private LongStateAccess() {}

    public static long read(MutableState<?> state) {
        return ((Number) state.getValue()).longValue();
    }

    @SuppressWarnings("unchecked")
    public static void write(MutableState<?> state, long value) {
        ((MutableState<Object>) state).setValue(Long.valueOf(value));
    }
}
