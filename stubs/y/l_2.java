// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its renamed name y.l_2: wraps a real one (a its interactions, b emit).
package y;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class l_2 implements MutableInteractionSource {
    /** the real source */
    public final MutableInteractionSource e = InteractionSourceKt.MutableInteractionSource();
    /** the real source's interactions (its shared flow) */
    public final kotlinx.coroutines.flow.SharedFlow<Interaction> a = (kotlinx.coroutines.flow.SharedFlow<Interaction>) e.getInteractions();

    @Override
    public Flow<Interaction> getInteractions() {
        return e.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        return e.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return e.tryEmit(interaction);
    }

    /** emit, in the compiled shape */
    public Object b(Interaction interaction, Object continuation) {
        return e.emit(interaction, (Continuation) continuation);
    }
}
