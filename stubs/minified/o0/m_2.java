// Build A: o0.m_2 = androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package o0;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import remap.Real;

@Real("androidx.compose.foundation.interaction.MutableInteractionSourceImpl")
public final class m_2 implements l_2 {
    public m_2() {}

    @Override
    public MutableSharedFlow<Interaction> getInteractions() {
        return null;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return null;
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return false;
    }
}
