/*
 * Supplies a value taken from a PlayerViewModel, chosen by kind. Kind 0 builds a
 * PlaybackErrorHandler from the view model's player, playlist source, metrics, playlist and scope.
 * It also passes callbacks bound to playSelection and isInManualSeekGraceWindow, plus a kind-1
 * supplier of this class. Any other kind returns the remaining buffering wait in milliseconds.
 */
package app.player.ui;

import android.os.SystemClock;

public final class PlaybackSupplier implements p9.a_2 {

    public final int kind;
    public final PlayerViewModel viewModel;

    public PlaybackSupplier(PlayerViewModel playerViewModel, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.kind) {
            case 0:
                PlayerViewModel playerViewModel = this.viewModel;
                long videoId = playerViewModel.videoId;
                androidx.media3.exoplayer.ExoPlayer exoPlayer = playerViewModel.player.player;
                PlayerViewModel playerViewModel2 = this.viewModel;
                app.auth.AuthApi2 justPlayedUseCase = playerViewModel2.playlistSource;
                kotlinx.coroutines.CoroutineScope owner = androidx.lifecycle.q0_2.j(playerViewModel2);
                androidx.room.y_2 callback = new androidx.room.y_2(5, playerViewModel2);
                PlayerViewModel playerViewModel3 = this.viewModel;
                // The last argument is a new kind-1 supplier, whose a() returns the default
                // branch's wait time.
                return new PlaybackErrorHandler(videoId, exoPlayer, playerViewModel2.player, justPlayedUseCase, playerViewModel2.metrics, playerViewModel2.playlist, owner, callback, new androidx.room.i0_2(2, playerViewModel2, PlayerViewModel.class, "playSelection", "playSelection(Lcom/norrafen/x/android/core/player/PlaybackLineSelection;Ljava/lang/String;)V", 0, 0, 2), new FocusTraversalTask(0, playerViewModel3, PlayerViewModel.class, "isInManualSeekGraceWindow", "isInManualSeekGraceWindow()Z", 0, 0, 1), new PlaybackSupplier(playerViewModel3, 1));
            // Example: bufferStartMs 5000 and elapsedRealtime 4200 give 800, which is raised to
            // 1000. At elapsedRealtime 1000 the result is 4000. The value is boxed as a Long.
            default:
                // remaining wait time, never less than one second
                return java.lang.Long.valueOf(Math.max(this.viewModel.bufferStartMs - SystemClock.elapsedRealtime(), 1000L));
        }
    }
}
