// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the renamed name
// scope.ScopeHolder; mutate is its scroll(priority, block).
package scope;

import androidx.compose.foundation.MutatePriority;

public interface ScopeHolder extends androidx.compose.foundation.gestures.ScrollableState {
    /** scroll(priority, block); the priority is given under its renamed enum and matched by name. */
    default Object mutate(Object priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        MutatePriority real = priority instanceof MutatePriority ? (MutatePriority) priority
                : MutatePriority.valueOf(priority instanceof Enum ? ((Enum<?>) priority).name() : String.valueOf(priority));
        return scroll(real, block, continuation);
    }
}
