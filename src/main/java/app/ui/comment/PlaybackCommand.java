/*
 * Holds every argument of one CommentDetailContent call so the composable can be called again with
 * the same inputs: a timestamp, the comments state, the callbacks and the caller's changed flags.
 * invoke() is given the Composer and a second int. It calls CommentDetailContent with the stored
 * values and recomputed changed flags, then returns Unit. The kind field only selects the switch
 * branch.
 */
package app.ui.comment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaybackCommand implements p9.e_2 {
    public final Function0 onClose;
    public final Function0 onComplete;
    public final Function0 onDismiss;
    public final Function0 onError;
    /**
     * The changed bitmask from the original call. invoke ORs in 1 on a copy, so the stored value
     * itself never changes.
     */
    public final int flags;
    public final Function1 onLine;
    public final Function1 onQuality;
    public final Function0 onPause;
    public final Function1 onResume;
    public final Function1 onSeekTo;
    public final Function0 onRetry;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function1 onSelect;
    public final long timestamp;
    public final CommentsState state;

    /**
     * Constructor parameter order differs from field order. kind is assigned first even though its
     * field is declared at the end of the class, and neither position affects behaviour.
     */
    public PlaybackCommand(long timestamp, CommentsState state, Function0 onStart, Function1 onSelect, Function1 onResume,
                           Function0 onStop,
                           Function0 onPause, Function0 onRetry, Function0 onError, Function1 onSeekTo, Function0 onComplete, Function1 onQuality,
                           Function1 onLine, Function0 onDismiss, Function0 onClose, int flags, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.state = state;
        this.onStart = onStart;
        this.onSelect = onSelect;
        this.onResume = onResume;
        this.onStop = onStop;
        this.onPause = onPause;
        this.onRetry = onRetry;
        this.onError = onError;
        this.onSeekTo = onSeekTo;
        this.onComplete = onComplete;
        this.onQuality = onQuality;
        this.onLine = onLine;
        this.onDismiss = onDismiss;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // kind is copied to a local before the switch, and both branches make the same call.
        int kind = this.kind;
        // The cast assumes the first argument is a Composer; any other object throws
        // ClassCastException.
        Composer $composer = (Composer) p0;
        
        switch (kind) {
            case 0:
                {
                    ((Number) p1).intValue();
                    // The int argument is cast to Number and then discarded. The saved flags with
                    // bit 1 set go through updateChangedFlags instead, which in Compose marks the
                    // repeated call as forced so it is not skipped.
                    int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    // The Kotlin function values go to CommentDetailContent's renamed types through p9.a_2.of / p9.c_2.of, the composer through u0.p_2.wrap.
                    // The argument order must match CommentDetailContent exactly. Several adjacent
                    // parameters share a type, so a swap would still compile but wire the wrong
                    // callback.
                    CommentScreenKt.CommentDetailContent(timestamp, state, p9.a_2.of(onStart), p9.c_2.of(onSelect), p9.c_2.of(onResume), p9.a_2.of(this.onStop), p9.a_2.of(this.onPause), p9.a_2.of(this.onRetry), p9.a_2.of(this.onError), p9.c_2.of(this.onSeekTo), p9.a_2.of(this.onComplete), p9.c_2.of(this.onQuality), p9.c_2.of(this.onLine), p9.a_2.of(this.onDismiss), p9.a_2.of(this.onClose), u0.p_2.wrap($composer), $changed);
                    break;
                }
            default:
                {
                    ((Number) p1).intValue();
                    int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                    CommentScreenKt.CommentDetailContent(timestamp, state, p9.a_2.of(onStart), p9.c_2.of(onSelect), p9.c_2.of(onResume), p9.a_2.of(this.onStop), p9.a_2.of(this.onPause), p9.a_2.of(this.onRetry), p9.a_2.of(this.onError), p9.c_2.of(this.onSeekTo), p9.a_2.of(this.onComplete), p9.c_2.of(this.onQuality), p9.c_2.of(this.onLine), p9.a_2.of(this.onDismiss), p9.a_2.of(this.onClose), u0.p_2.wrap($composer), $changed);
                    break;
                }
        }
        // Unit is returned to satisfy the Object result of the two-argument function type.
        return Unit.INSTANCE;
    }

    public final int kind;
}
