/*
 * Creates or refreshes a media3 PlayerView bound to one ExoPlayer, depending on kind. Kind 0
 * builds a full-size view from a Context, with no built-in controller, no buffering indicator and
 * a transparent shutter. Any other kind takes an existing view and attaches the player only if it
 * is not already attached.
 */
package app.player.ui;

import android.view.ViewGroup;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class PlayerViewFactory implements p9.c_2 {

    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int kind) {
        this.kind = kind;
        this.player = exoPlayer;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        switch (this.kind) {
            case 0:
                android.content.Context context = (android.content.Context) obj;
                context.getClass();
                PlayerView playerView = new PlayerView(context);
                // -1 for both sizes fills the parent in each direction.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                playerView.setUseController(false);
                playerView.setEnableComposeSurfaceSyncWorkaround(true);
                playerView.setKeepContentOnPlayerReset(true);
                // Color 0 is fully transparent.
                playerView.setShutterBackgroundColor(0);
                // 0 is the setting for never showing buffering.
                playerView.setShowBuffering(0);
                playerView.setPlayer(this.player);
                return playerView;
            default:
                PlayerView playerView2 = (PlayerView) obj;
                playerView2.getClass();
                // The identity check skips setPlayer when the view already holds this player.
                if (playerView2.getPlayer() != this.player) {
                    playerView2.setPlayer(this.player);
                }
                return b9.g0_2.a;
        }
    }
}
