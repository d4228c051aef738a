/*
 * A no-argument action whose four Object fields are reinterpreted by mode. Depending on mode it
 * syncs player duration and position into state holders, dispatches a tab action to one of three
 * callbacks, fills a username from the login state, or submits trimmed input and clears fields.
 * Callers must give each field the type its mode casts to; a mismatch throws ClassCastException
 * only when a() runs.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import u0.l2_2;

public final class StateUpdateAction implements p9.a_2 {
    public final Object target;
    public final Object text;
    public final Object flag;
    public final Object fallback;
    public final int mode;

    public StateUpdateAction(Object target, Object text, Object flag, Object fallback, int mode) {
        this.mode = mode;
        this.target = target;
        this.text = text;
        this.flag = flag;
        this.fallback = fallback;
    }

    /**
     * The arguments are reordered so that defaultName lands in fallback and the two state holders
     * in text and flag, matching the casts in mode 2.
     */
    public StateUpdateAction(app.account.ui.LoginUiState loginUiState, String defaultName, u0.x0_2 usernameState, u0.x0_2 nameEditedState) {
        this(loginUiState, usernameState, nameEditedState, defaultName, 2);
    }

    // mode 0: syncs duration and position from the player
    // mode 1: runs the callback of the selected bottom bar tab
    // mode 2: fills the name from the account
    // other modes: submits the entered text and clears the fields
    @Override
    public Object a() {
        switch (mode) {
            case 0: {
                ExoPlayer player = (ExoPlayer) target;
                u0.x0_2 durationState = (u0.x0_2) text;
                u0.x0_2 seekingState = (u0.x0_2) flag;
                u0.x0_2 positionState = (u0.x0_2) fallback;

                long duration = player.getDuration();
                // A negative duration, which ExoPlayer reports while the duration is unknown, is
                // stored as 0.
                long newDuration = duration > 0L ? duration : 0L;
                // The value is written only when it differs, so repeated polls with nothing
                // changed leave the state untouched.
                if (((Number) durationState.getValue()).longValue() != newDuration) {
                    durationState.setValue(newDuration);
                }

                // While seekingState holds true, positionState keeps whatever value was set
                // elsewhere; a negative player position is stored as 0.
                if (!((Boolean) seekingState.getValue())) {
                    long currentPosition = player.getCurrentPosition();
                    long newPosition = currentPosition >= 0L ? currentPosition : 0L;
                    if (((Number) positionState.getValue()).longValue() != newPosition) {
                        positionState.setValue(newPosition);
                    }
                }
                return b9.g0_2.a;
            }

            case 1: {
                app.home2.AdminTabItem action = (app.home2.AdminTabItem) target;
                p9.a_2 onHome = (p9.a_2) text;
                p9.a_2 onExplore = (p9.a_2) flag;
                p9.a_2 onMine = (p9.a_2) fallback;
                // Dispatch goes by enum ordinal, so reordering the enum constants changes which
                // callback runs.
                switch (action.action.ordinal()) {
                    case 0: {
                        onHome.a();
                        break;
                    }
                    case 1: {
                        onExplore.a();
                        break;
                    }
                    case 2: {
                        onMine.a();
                        break;
                    }
                    // Ordinals above 2 call j0.k.f() and return null instead of the usual result.
                    default: {
                        j0.k.f();
                        return null;
                    }
                }
                return b9.g0_2.a;
            }

            case 2: {
                app.account.ui.LoginUiState loginUiState = (app.account.ui.LoginUiState) target;
                String defaultName = (String) fallback;
                u0.x0_2 usernameState = (u0.x0_2) text;
                u0.x0_2 nameEditedState = (u0.x0_2) flag;

                // With no account the base name is the empty string; otherwise displayName, with
                // null treated as the empty string, is trimmed. For example, "  abc " becomes
                // "abc", while a name of only spaces ends up blank and defaultName is used
                // instead.
                String baseName = loginUiState.account == null ? "" : kotlin.text.StringsKt.trim(loginUiState.account.displayName != null ? loginUiState.account.displayName : "").toString();
                usernameState.setValue(!kotlin.text.StringsKt.isBlank(baseName) ? baseName : defaultName);
                // The edited flag is set to true even when the default name was used.
                nameEditedState.setValue(Boolean.TRUE);
                return b9.g0_2.a;
            }

            default: {
                p9.e_2 onSubmit = (p9.e_2) target;
                l2_2 inputState = (u0.x0_2) text;
                u0.x0_2 secondState = (u0.x0_2) flag;
                u0.x0_2 thirdState = (u0.x0_2) fallback;
                // Only the first value is trimmed and the second is passed as stored. Afterwards
                // secondState and thirdState are reset to the empty string, but inputState itself
                // is not reset here.
                onSubmit.invoke(kotlin.text.StringsKt.trim((String) inputState.getValue()).toString(), (String) secondState.getValue());
                secondState.setValue("");
                thirdState.setValue("");
                return b9.g0_2.a;
            }
        }
    }
}
