/*
 * A single-argument callback that holds two captured objects and, by variant, casts them and its
 * argument to the types that branch needs. Its branches cover tab selection, removing a pending
 * runnable, favourite and playback-history database work over an SQLiteConnection, applying an
 * overlay's offset and alpha to a layer, attaching a playing-state listener to an ExoPlayer,
 * zeroing two captured values, and adding key and value entries to a builder. If the variant and
 * the captured types do not match, invoking it throws ClassCastException.
 */
package app.home;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.ui.PlayerStickyState;
import app.player.ui.PlayingStateListener;

import app.core.e1_2;

import com.norrafen.x.android.core.data.local.FavoriteVideoDao_Impl;
import com.norrafen.x.android.core.data.local.FavoriteVideoEntity;
import com.norrafen.x.android.core.data.local.PlaybackHistoryDao_Impl;
import com.norrafen.x.android.core.data.local.PlaybackHistoryEntity;

import java.util.List;

import n1.k1_2;

import u0.x0_2;

public final class ServiceAction implements p9.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ServiceAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                {
                    p9.c_2 onSelect = (p9.c_2) this.first;
                    x0_2 expanded = (x0_2) this.second;
                    HomeTopTab tab = (HomeTopTab) arg;
                    tab.getClass();
                    // The expanded flag is cleared before the tab is passed on, so onSelect
                    // already sees it false; a null tab throws at getClass before either step.
                    expanded.setValue(Boolean.FALSE);
                    onSelect.invoke(tab);
                    return b9.g0_2.a;
                }
            case 1:
                {
                    ca.d_2 holder = (ca.d_2) this.first;
                    r8.r_2 runnable = (r8.r_2) this.second;
                    Throwable cause = (Throwable) arg;
                    // Removes the captured runnable from holder.k through removeCallbacks; the
                    // throwable argument is not consulted.
                    holder.k.removeCallbacks(runnable);
                    return b9.g0_2.a;
                }
            case 2:
                // Variants 2 to 5 forward the captured DAO and its list or entity, plus the
                // connection argument, to static helpers on the DAO classes and return their
                // result unchanged.
                return FavoriteVideoDao_Impl.runForList((FavoriteVideoDao_Impl) this.first, (List) this.second, (androidx.sqlite.SQLiteConnection) arg);
            case 3:
                return FavoriteVideoDao_Impl.runForEntity((FavoriteVideoDao_Impl) this.first, (FavoriteVideoEntity) this.second, (androidx.sqlite.SQLiteConnection) arg);
            case 4:
                return PlaybackHistoryDao_Impl.runForEntity((PlaybackHistoryDao_Impl) this.first, (PlaybackHistoryEntity) this.second,
                        (androidx.sqlite.SQLiteConnection) arg);
            case 5:
                return PlaybackHistoryDao_Impl.runForList((PlaybackHistoryDao_Impl) this.first, (List) this.second, (androidx.sqlite.SQLiteConnection) arg);
            case 6:
                {
                    a3.c_2 density = (a3.c_2) this.first;
                    PlayerStickyState overlayState = (PlayerStickyState) this.second;
                    k1_2 layer = (k1_2) arg;
                    layer.getClass();
                    // translateY goes through density.R before reaching layer.m, while
                    // overlayAlpha is passed to layer.a unchanged.
                    layer.m(density.R(overlayState.translateY));
                    layer.a(overlayState.overlayAlpha);
                    return b9.g0_2.a;
                }
            case 7:
                {
                    ExoPlayer player = (ExoPlayer) this.first;
                    x0_2 playing = (x0_2) this.second;
                    ((u0.f0_2) arg).getClass();
                    // Each invocation creates a new listener, bound to both the player and the
                    // playing state.
                    PlayingStateListener listener = new PlayingStateListener(player, playing);
                    player.addListener(listener);
                    // disposal result detaches the listener again
                    return new e1_2(player, 4, listener);
                }
            case 8:
                {
                    q9.s_2 eventX = (q9.s_2) this.first;
                    q9.s_2 eventY = (q9.s_2) this.second;
                    m1.e_2 event = (m1.e_2) arg;
                    // Both captured q9.s_2 objects get their i field reset to 0.0F; the event
                    // itself is only cast.
                    eventX.i = 0.0F;
                    eventY.i = 0.0F;
                    return b9.g0_2.a;
                }
            default:
                {
                    ka.a_2 keySerializer = (ka.a_2) this.first;
                    ka.a_2 valueSerializer = (ka.a_2) this.second;
                    ma.a_2 builder = (ma.a_2) arg;
                    builder.getClass();
                    // The key entry is added before the value entry, each with its name and the
                    // descriptor of its captured serializer.
                    ma.a_2.a(builder, "key", keySerializer.getDescriptor());
                    ma.a_2.a(builder, "value", valueSerializer.getDescriptor());
                    return b9.g0_2.a;
                }
        }
    }
}
