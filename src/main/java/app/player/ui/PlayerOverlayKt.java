/*
 * Builds a video player overlay on top of an ExoPlayer by making a chain of calls on the composer
 * object passed in. Change flags are worked out first for each parameter; the body is skipped when
 * the flag check at the skip test passes. Otherwise the method creates and reuses about a dozen
 * state holders, and passes them to helper objects and effect calls that read and update them. It
 * then emits one layout node whose children are the header, loading indicator, error area and
 * either the full controls or a thin progress bar. Finally it stores a renderer with the same
 * arguments in the scope returned by r().
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import u0.l2_2;

/**
 * Holds only static members, so it is never instantiated for its state.
 */
public abstract class PlayerOverlayKt {
    /**
     * changed and changed1 carry the caller's flags; each parameter owns a three-bit group
     * starting at bit 3k+1, and bit 0 is kept apart.
     */
    public static final void playerOverlay(ExoPlayer player, String title, boolean controlsVisible, String error, int currentIndex, int sourceCount, p9.a_2 onPrevious, p9.a_2 onNext, p9.c_2 onSeek, p9.a_2 onToggleFavorite, boolean isFavorite, p9.a_2 onRetry, g1.q_2 modifier, u0.m_2 composer, int changed, int changed1) {
        // One policy object is shared by every holder built below.
        u0.s0_2 policy = u0.s0_2.n;
        // One boxed zero seeds the position, duration and buffered-position holders.
        Long zero = 0L;
        u0.p_2 composer2 = (u0.p_2) composer;
        composer2.T(1959816760);
        // Change flags: two bits per parameter, packed into two ints
        int dirty;
        // A nonzero group in changed is kept as given; only a zero group is filled from the
        // composer check, 4 on true and 2 on false for the first slot.
        if ((changed & 6) == 0) {
            dirty = (composer2.h(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.g(controlsVisible) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.f(error) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.d(currentIndex) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer2.d(sourceCount) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer2.h(onPrevious) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer2.h(onNext) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer2.h(onSeek) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer2.h(onToggleFavorite) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.g(isFavorite) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer2.h(onRetry) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer2.f(modifier) ? 256 : 128;
        }
        // The mask tests bit 0 and the low bit of each group: ten groups in dirty, two in dirty1
        // plus onRetry's. The body is skipped only when every checked group holds the false value
        // (2, 16, 128, and so on) and x() returns true. For example, if f(title) returns true,
        // dirty holds 32 rather than 16, so bit 4 is clear, the masked value differs, and the body
        // runs.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 147) != 146 || !composer2.x()) {
            Object[] inputs = new Object[0];
            Object objectRememberedValue = composer2.G();
            u0.s0_2 empty = u0.l_2.b;
            // Each remembered value follows one pattern: when G() yields the sentinel in empty, a
            // new object is built and handed to b0; otherwise the object G() returned is reused as
            // is.
            if (objectRememberedValue == empty) {
                objectRememberedValue = new androidx.room.j_2(17);
                composer2.b0(objectRememberedValue);
            }
            u0.x0_2 controlsVisibleState = (u0.x0_2) s9.a_2.l0(inputs, null, (p9.a_2) objectRememberedValue, composer2, 0, 6);
            Object objectRememberedValue1 = composer2.G();
            if (objectRememberedValue1 == empty) {
                objectRememberedValue1 = u0.d_2.K(zero, policy);
                composer2.b0(objectRememberedValue1);
            }
            u0.x0_2 positionState = (u0.x0_2) objectRememberedValue1;
            Object objectRememberedValue2 = composer2.G();
            if (objectRememberedValue2 == empty) {
                objectRememberedValue2 = u0.d_2.K(zero, policy);
                composer2.b0(objectRememberedValue2);
            }
            l2_2 durationState = (u0.x0_2) objectRememberedValue2;
            Object objectRememberedValue3 = composer2.G();
            if (objectRememberedValue3 == empty) {
                objectRememberedValue3 = u0.d_2.K(Boolean.FALSE, policy);
                composer2.b0(objectRememberedValue3);
            }
            u0.x0_2 isSeekingState = (u0.x0_2) objectRememberedValue3;
            Object objectRememberedValue4 = composer2.G();
            if (objectRememberedValue4 == empty) {
                objectRememberedValue4 = u0.d_2.K(0.0F, policy);
                composer2.b0(objectRememberedValue4);
            }
            u0.x0_2 seekValueState = (u0.x0_2) objectRememberedValue4;
            // isPlayingState is rebuilt whenever f(player) reports a change, so it is seeded again
            // from player.isPlaying() for a new player instance.
            boolean playerChanged = composer2.f(player);
            Object objectRememberedValue5 = composer2.G();
            if (playerChanged || objectRememberedValue5 == empty) {
                objectRememberedValue5 = u0.d_2.K(player.isPlaying(), policy);
                composer2.b0(objectRememberedValue5);
            }
            u0.x0_2 isPlayingState = (u0.x0_2) objectRememberedValue5;
            Object objectRememberedValue6 = composer2.G();
            if (objectRememberedValue6 == empty) {
                objectRememberedValue6 = u0.d_2.K(null, policy);
                composer2.b0(objectRememberedValue6);
            }
            u0.x0_2 errorState = (u0.x0_2) objectRememberedValue6;
            Object objectRememberedValue7 = composer2.G();
            if (objectRememberedValue7 == empty) {
                objectRememberedValue7 = u0.d_2.K(zero, policy);
                composer2.b0(objectRememberedValue7);
            }
            u0.x0_2 bufferedPositionState = (u0.x0_2) objectRememberedValue7;
            Object objectRememberedValue8 = composer2.G();
            if (objectRememberedValue8 == empty) {
                objectRememberedValue8 = u0.d_2.K(Boolean.FALSE, policy);
                composer2.b0(objectRememberedValue8);
            }
            u0.x0_2 showErrorState = (u0.x0_2) objectRememberedValue8;
            Object objectRememberedValue9 = composer2.G();
            if (objectRememberedValue9 == empty) {
                objectRememberedValue9 = u0.d_2.K(3000L, policy);
                composer2.b0(objectRememberedValue9);
            }
            u0.x0_2 controlsHideDelayState = (u0.x0_2) objectRememberedValue9;
            boolean playerInstanceChanged = composer2.h(player);
            Object objectRememberedValue10 = composer2.G();
            // The updater shares durationState, isSeekingState and positionState, and is rebuilt
            // only when h(player) returns true.
            if (playerInstanceChanged || objectRememberedValue10 == empty) {
                objectRememberedValue10 = new PlaybackPositionUpdater(player, durationState, isSeekingState, positionState, 0);
                composer2.b0(objectRememberedValue10);
            }
            p9.a_2 composeAction = (p9.a_2) objectRememberedValue10;
            Object objectRememberedValue11 = composer2.G();
            if (objectRememberedValue11 == empty) {
                objectRememberedValue11 = new y.l_2();
                composer2.b0(objectRememberedValue11);
            }
            y.l_2 interaction = (y.l_2) objectRememberedValue11;
            Boolean isPlayingValue = (Boolean) isPlayingState.getValue();
            boolean isPlaying = isPlayingValue;
            long safeDuration = ((Number) durationState.getValue()).longValue();
            // A negative duration is treated as zero, so the fraction below never divides by it.
            if (safeDuration < 0L) {
                safeDuration = 0L;
            }
            float fractionFromPos;
            // Example: position 30000 and duration 120000 give 0.25. A position of 130000 gives
            // about 1.08, which is coerced to 1.0. A duration of 0 skips the division and yields
            // 0.
            if (safeDuration > 0L) {
                fractionFromPos = kotlin.ranges.RangesKt.coerceIn((float) ((Number) positionState.getValue()).longValue() / safeDuration, 0.0F, 1.0F);
            } else {
                fractionFromPos = 0.0F;
            }
            // While isSeekingState is true, the value in seekValueState replaces the position
            // fraction.
            float progressValue = unboxBoolean(isSeekingState) ? ((Number) seekValueState.getValue()).floatValue() : fractionFromPos;
            // currentIndex is 1-based and valid in 1..sourceCount. With sourceCount 3, an index of
            // 0 or 4 falls into the middle branch, which passes only sourceCount and the fixed
            // prefix. An index of 2 passes both numbers. A sourceCount of 0 or less gives the dash
            // label.
            String subTitle = sourceCount <= 0 ? "线路 -" : (1 > currentIndex || currentIndex >= sourceCount + 1) ? androidx.datastore.preferences.protobuf.m0.i(sourceCount, "线路 1/") : androidx.datastore.preferences.protobuf.m0.h(currentIndex, sourceCount, "线路 ", "/");
            // The three checks are combined with non-short-circuit or, so each one is evaluated on
            // every pass even when an earlier one is already true.
            boolean anyChanged = composer2.f(isPlayingState) | composer2.f(composeAction) | composer2.h(player);
            Object objectRememberedValue12 = composer2.G();
            if (anyChanged || objectRememberedValue12 == empty) {
                objectRememberedValue12 = new app.browse.ListSectionBuilder(3, composeAction, player, isPlayingState);
                composer2.b0(objectRememberedValue12);
            }
            p9.c_2 oneArgFunction = (p9.c_2) objectRememberedValue12;
            // Keeps only the player's group, which is forwarded unchanged as the first slot of the
            // playback controls flags.
            int playerDirty = dirty & 14;
            u0.d_2.d(player, oneArgFunction, composer2);
            Boolean isSeekingValue = (Boolean) isSeekingState.getValue();
            Boolean isPlayingValue2 = (Boolean) isPlayingState.getValue();
            boolean anyChanged2 = composer2.f(isPlayingState) | composer2.h(player);
            Object objectRememberedValue13 = composer2.G();
            if (anyChanged2 || objectRememberedValue13 == empty) {
                objectRememberedValue13 = new app.playback.flow.MultiStepCoroutine(player, isSeekingState, isPlayingState, positionState, null);
                composer2.b0(objectRememberedValue13);
            }
            // The helper built here shares the seeking, playing and position holders with the
            // updater. It is rebuilt when isPlayingState or the player reports a change.
            u0.d_2.e(player, isSeekingValue, isPlayingValue2, (kotlin.jvm.functions.Function2) objectRememberedValue13, composer2);
            Boolean isSeeking = (Boolean) isSeekingState.getValue();
            boolean actionChanged = composer2.f(composeAction);
            Object objectRememberedValue14 = composer2.G();
            if (actionChanged || objectRememberedValue14 == empty) {
                objectRememberedValue14 = new app.coroutine.ProgressCollector(composeAction, isSeekingState, null, 2);
                composer2.b0(objectRememberedValue14);
            }
            // The collector depends only on composeAction and isSeekingState, so it is rebuilt
            // only when f(composeAction) returns true.
            u0.d_2.f(player, isSeeking, (p9.e_2) objectRememberedValue14, composer2);
            Boolean isVisible = (Boolean) controlsVisibleState.getValue();
            boolean anyChanged3 = composer2.f(controlsVisibleState) | composer2.g(isPlaying);
            Object objectRememberedValue15 = composer2.G();
            if (anyChanged3 || objectRememberedValue15 == empty) {
                objectRememberedValue15 = new LikeToggleAction(isPlaying, controlsVisibleState, null, 0);
                composer2.b0(objectRememberedValue15);
            }
            // The first two values passed here are the current visibility and playing flags, read
            // before the helper call.
            u0.d_2.f(isVisible, isPlayingValue, (p9.e_2) objectRememberedValue15, composer2);
            // Bits 10-12 are error's group; they equal 2048 only when the group was filled here by
            // a true f(error), not when the caller supplied bits in changed.
            boolean errorChanged = (dirty & 7168) == 2048 | composer2.f(controlsVisibleState);
            Object objectRememberedValue16 = composer2.G();
            if (errorChanged || objectRememberedValue16 == empty) {
                // The job receives the error text and five shared holders, including the hide
                // delay that starts at 3000.
                objectRememberedValue16 = new SessionUpdateJob(error, errorState, showErrorState, controlsHideDelayState, controlsVisibleState, bufferedPositionState, null);
                composer2.b0(objectRememberedValue16);
            }
            u0.d_2.g(error, (p9.e_2) objectRememberedValue16, composer2);
            Long bufferedPosition = ((Number) bufferedPositionState.getValue()).longValue();
            Object objectRememberedValue17 = composer2.G();
            if (objectRememberedValue17 == empty) {
                objectRememberedValue17 = new androidx.lifecycle.f0_2(bufferedPositionState, controlsHideDelayState, errorState, showErrorState, null, 13);
                composer2.b0(objectRememberedValue17);
            }
            // bufferedPosition is read before this call, and the helper is built once, with no
            // rebuild on any change.
            u0.d_2.g(bufferedPosition, (kotlin.jvm.functions.Function2) objectRememberedValue17, composer2);
            g1.q_2 filledModifier = modifier.j(androidx.compose.foundation.layout.d_2.c);
            boolean visibilityChanged = composer2.f(controlsVisibleState);
            Object objectRememberedValue18 = composer2.G();
            if (visibilityChanged || objectRememberedValue18 == empty) {
                objectRememberedValue18 = new app.home.FlagSetter(11, controlsVisibleState);
                composer2.b0(objectRememberedValue18);
            }
            // The click handler is built around controlsVisibleState and rebuilt when f reports
            // that holder changed. The shared interaction object is created once.
            g1.q_2 clickableModifier = androidx.compose.foundation.a_2.d(filledModifier, interaction, null, false, null, (p9.a_2) objectRememberedValue18, 28);
            // Box layout node
            d2.m0 measurePolicy = z.o_2.e(g1.b_2.b, false);
            int hash = composer2.P;
            c1.f_2 currentCompositionLocalMap = composer2.m();
            g1.q_2 materializedModifier = g1.a_2.c(clickableModifier, composer2);
            f2.n_2 factory = f2.i_2.b;
            // The node is either created with factory, when O is true, or reused through e0,
            // before the four R calls write its measure policy, locals, hash and modifier.
            composer2.V();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.e0();
            }
            u0.d_2.R(measurePolicy, f2.i_2.e, composer2);
            u0.d_2.R(currentCompositionLocalMap, f2.i_2.d, composer2);
            f2.h_2 setCompositeKeyHash = f2.i_2.f;
            // The hash is written only when O is true or the stored value differs from it.
            if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), hash)) {
                androidx.datastore.preferences.protobuf.m0.r(hash, composer2, hash, setCompositeKeyHash);
            }
            u0.d_2.R(materializedModifier, f2.i_2.c, composer2);
            boolean controlsShown = (Boolean) controlsVisibleState.getValue();
            int shiftedDirty = dirty >> 6;
            // The flags move caller groups into this callee's slots. title stays at bits 4-6.
            // sourceCount moves from bits 16-18 to 10-12 through the shift by 6. onPrevious moves
            // from 19-21 to 13-15. onToggleFavorite moves from 28-30 to 16-18. onNext moves from
            // 22-24 to 19-21.
            PlayerControls.showErrorWithActions(controlsShown,
                    title, subTitle, sourceCount, onPrevious, onToggleFavorite, onNext, composer2,
                    dirty & 0x70 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | dirty >> 12 & 0x70000 | dirty >> 3 & 0x380000);
            g1.n_2 companion = g1.q_2.Companion;
            g1.i_2 indicatorAlignment = g1.b_2.f;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The controlsVisible parameter is passed here, not the holder, and its group at bits
            // 7-9 moves to bits 1-3 through the shift by 6.
            PlayerControls.LoadingIndicator(controlsVisible,
                    boxScope.b(companion, indicatorAlignment), composer2, shiftedDirty & 0xe);
            String errorMessage = (String) errorState.getValue();
            boolean showError = (Boolean) showErrorState.getValue();
            boolean controlsShown2 = (Boolean) controlsVisibleState.getValue();
            g1.i_2 controlsAlignment = g1.b_2.i;
            PlayerControls.n(errorMessage, showError, controlsShown2, boxScope.b(companion, controlsAlignment), composer2, 0);
            // Each branch opens with its own R constant and closes with p(false), so the two
            // branches never share a group key.
            if ((Boolean) controlsVisibleState.getValue()) {
                composer2.R(-343657783);
                long position = ((Number) positionState.getValue()).longValue();
                boolean seeking = (Boolean) isSeekingState.getValue();
                Object objectRememberedValue19 = composer2.G();
                if (objectRememberedValue19 == empty) {
                    // The setters for seeking and seek value are built once and capture only their
                    // own holder.
                    objectRememberedValue19 = new app.browse.StateSetter(6, isSeekingState);
                    composer2.b0(objectRememberedValue19);
                }
                p9.c_2 onSeekingChange = (p9.c_2) objectRememberedValue19;
                Object objectRememberedValue20 = composer2.G();
                if (objectRememberedValue20 == empty) {
                    objectRememberedValue20 = new app.browse.StateSetter(7, seekValueState);
                    composer2.b0(objectRememberedValue20);
                }
                p9.c_2 onSeekValueChange = (p9.c_2) objectRememberedValue20;
                Object objectRememberedValue21 = composer2.G();
                if (objectRememberedValue21 == empty) {
                    objectRememberedValue21 = new app.home.HomeLambda1(errorState, showErrorState, controlsHideDelayState, bufferedPositionState, 4);
                    composer2.b0(objectRememberedValue21);
                }
                p9.c_2 onSkip = (p9.c_2) objectRememberedValue21;
                boolean visibilityChanged2 = composer2.f(controlsVisibleState);
                Object objectRememberedValue22 = composer2.G();
                if (visibilityChanged2 || objectRememberedValue22 == empty) {
                    objectRememberedValue22 = new app.home.FlagSetter(12, controlsVisibleState);
                    composer2.b0(objectRememberedValue22);
                }
                p9.a_2 hideControls = (p9.a_2) objectRememberedValue22;
                g1.q_2 controlsModifier = boxScope.b(companion, controlsAlignment);
                int shiftedDirty1 = dirty1 << 18;
                // isFavorite and onRetry move from dirty1 bits 1-6 to bits 19-24 through the shift
                // by 18. onSeek keeps bits 25-27. Bits 28-29 are set as a fixed value for the
                // tenth slot.
                PlayerControls.PlaybackControls(player,
                        isPlaying, progressValue, position, safeDuration, seeking, isFavorite, onRetry, onSeek, onSeekingChange, onSeekValueChange, onSkip, hideControls,
                        controlsModifier, composer2, playerDirty | 0x30000000 | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000 | dirty & 0xe000000);
                composer2.p(false);
            } else {
                composer2.R(-342696225);
                // With controls hidden, only the position fraction is shown, and the seek value is
                // ignored.
                PlayerControls.FractionalDivider(fractionFromPos,
                        androidx.compose.foundation.layout.d_2.c(boxScope.b(companion, controlsAlignment), 1.0F), composer2, 0);
                composer2.p(false);
            }
            // This closes the node opened before the header.
            composer2.p(true);
        } else {
            // In the skipped path, no state is read and no child is emitted.
            composer2.L();
        }
        // The original changed and changed1 are stored, not the computed dirty flags.
        u0.p1_2 scope = composer2.r();
        if (scope != null) {
            // Re-run this composable with the same arguments on recomposition
            scope.d = new PlayerControlsRenderer(player, title, controlsVisible, error, currentIndex, sourceCount, onPrevious, onNext, onSeek, onToggleFavorite, isFavorite, onRetry, modifier, changed, changed1);
        }
    }

    /**
     * The cast and unboxing throw if the holder contains null or a value that is not a Boolean.
     */
    public static final boolean unboxBoolean(u0.x0_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }
}
