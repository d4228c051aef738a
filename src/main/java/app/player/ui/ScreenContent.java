/*
 * Builds the video detail content from captured player state. It reads the current tab name and
 * the expanded flag from two x0_2 holders and gives PlayerControls.VideoDetailContent callbacks
 * built around those holders. Each callback is reused from G() and rebuilt only when f(holder)
 * returns true or G() returns l_2.b, and a rebuilt one is handed to b0. All other callbacks and
 * values pass through as captured.
 */
package app.player.ui;

import app.browse.StateSetter;
import app.home.FlagSetter;
import b9.g0_2;
import p9.a_2;
import p9.c_2;
import p9.e_2;
import u0.l_2;
import u0.m_2;
import u0.p_2;
import u0.x0_2;

public final class ScreenContent implements e_2 {
    public final long duration;
    public final PlayerUiState track;
    public final PlayerCommunityUiState controller;
    public final String title;
    public final x0_2 expanded;
    public final a_2 onPlay;
    public final a_2 onPause;
    public final c_2 onSeek;
    public final a_2 onNext;
    public final a_2 onPrevious;
    public final x0_2 visibleState;
    public final c_2 onVolume;
    public final c_2 onRepeat;
    public final a_2 onShuffle;
    public final a_2 onMenu;
    public final a_2 onBack;
    public final a_2 onClose;
    public final c_2 onInfo;

    public ScreenContent(long duration, PlayerUiState track, PlayerCommunityUiState controller, String title, x0_2 expanded, a_2 onPlay, a_2 onPause, c_2 onSeek, a_2 onNext, a_2 onPrevious, x0_2 visibleState, c_2 onVolume, c_2 onRepeat, a_2 onShuffle, a_2 onMenu, a_2 onBack, a_2 onClose, c_2 onInfo) {
        this.duration = duration;
        this.track = track;
        this.controller = controller;
        this.title = title;
        this.expanded = expanded;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.visibleState = visibleState;
        this.onVolume = onVolume;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.onMenu = onMenu;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onInfo = onInfo;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        m_2 composer = (m_2) o;
        // When the low two bits of the flags equal 2 and x() returns true, L() is called and
        // nothing else runs; flags 6 takes this path, while flags 7 does not.
        if ((((Integer) o2).intValue() & 3) == 2) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return g0_2.a;
            }
        }
        x0_2 tabState = this.visibleState;
        // The held value must be a String naming a ContentTab constant; any other name makes
        // valueOf throw IllegalArgumentException.
        ContentTab tab = ContentTab.valueOf((String) tabState.getValue());
        x0_2 expandedState = this.expanded;
        // Unboxing throws NullPointerException if the holder holds null.
        boolean isExpanded = (Boolean) expandedState.getValue();
        
        p_2 composerImpl = (p_2) composer;
        boolean changed1 = composerImpl.f(expandedState);
        Object rememberedValue1 = composerImpl.G();
        Object empty = l_2.b;
        // Because this step is keyed on expandedState, a new holder instance yields a FlagSetter
        // bound to it rather than to the old one.
        if (changed1 || rememberedValue1 == empty) {
            rememberedValue1 = new FlagSetter(16, expandedState);
            composerImpl.b0(rememberedValue1);
        }
        a_2 onToggle = (a_2) rememberedValue1;
        
        boolean changed2 = composerImpl.f(tabState);
        Object rememberedValue2 = composerImpl.G();
        if (changed2 || rememberedValue2 == empty) {
            // The same reuse pattern as above, keyed on tabState and building a StateSetter around
            // it.
            rememberedValue2 = new StateSetter(8, tabState);
            composerImpl.b0(rememberedValue2);
        }
        c_2 onVisibleChange = (c_2) rememberedValue2;
        
        // The call passes null and 0 in the last two slots rather than flags taken from this
        // lambda.
        PlayerControls.VideoDetailContent(this.duration, this.track, this.controller, tab, this.title, isExpanded, onToggle, this.onPlay, this.onPause, this.onSeek, this.onNext, this.onPrevious, onVisibleChange, this.onVolume, this.onRepeat, this.onShuffle, this.onMenu, this.onBack, this.onClose, this.onInfo, null, composerImpl, 0);
        return g0_2.a;
    }
}
