// Stand-in for the DisposableEffect result (onDispose { player.removeListener(listener) }) under the renamed name effects.DisposeAction.
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

/** Removes the player listener the effect added. */
public final class DisposeAction implements DisposableEffectResult {
    public final Object subject;
    public final int kind;
    public final Object listener;

    public DisposeAction(Object subject, int kind, Object listener) {
        this.subject = subject;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        ((Player) subject).removeListener((Player.Listener) listener);
    }
}
