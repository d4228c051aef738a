/*
 * Replays one of two composable calls later, using arguments captured when the object is built,
 * and returns Unit. The `$native_views_display` field picks the call. Mode 0 comes from the
 * constructor with a count and a list and calls `CommentScreenKt.PlaylistSection`. Mode 1 comes
 * from the constructor with a title, subtitle and modifier and calls
 * `HomeComposables.titleSubtitle`. The same fields hold values of different types in each mode, so
 * `invoke` must cast them back to the types its own mode stored.
 */
package app.ui.comment;

import app.home3.HomeComposables;

import core.Unit;

import ui.Modifier;

import functions.ComposeAction;
import functions.TwoArgFunction;

import runtime.Composer;
import runtime.ComposeUpdater;

import java.util.List;

public final class DeferredInvoker implements p9.e_2 {
    public final int $native_views_display;
    public final int $value;
    public final String $error;
    public final Object $playback_key;
    public final String $onClick;
    public final ComposeAction $500content;
    public final Object $errorTitle;
    public final Object $canSeek;
    public final int $onRetry;

    /**
     * Mode 1. Here `$value` holds the changed mask and `$onRetry` holds the defaults mask, which
     * is the reverse of their roles in mode 0.
     */
    public DeferredInvoker(String title, String subtitle, String actionText, ComposeAction onAction, String label, Modifier modifier, int changed, int defaults) {
        this.$native_views_display = 1;
        this.$error = title;
        this.$onClick = subtitle;
        this.$playback_key = actionText;
        this.$500content = onAction;
        this.$errorTitle = label;
        this.$canSeek = modifier;
        this.$value = changed;
        this.$onRetry = defaults;
    }

    /**
     * Mode 0. Here `$value` holds the count and `$onRetry` holds the changed mask.
     * `$playback_key`, `$errorTitle` and `$canSeek` hold a list and two actions rather than
     * strings and a modifier.
     */
    public DeferredInvoker(int count, String title, List entries, String subtitle, ComposeAction primaryAction, ComposeAction secondaryAction, ComposeAction tertiaryAction, int changed) {
        this.$native_views_display = 0;
        this.$value = count;
        this.$error = title;
        this.$playback_key = entries;
        this.$onClick = subtitle;
        this.$500content = primaryAction;
        this.$errorTitle = secondaryAction;
        this.$canSeek = tertiaryAction;
        this.$onRetry = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any value other than 0 takes the default branch, so mode 1 ends up there.
        switch (this.$native_views_display) {
            case 0:
                List entries = (List) this.$playback_key;
                ComposeAction secondaryAction = (ComposeAction) this.$errorTitle;
                ComposeAction tertiaryAction = (ComposeAction) this.$canSeek;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The stored changed mask is ORed with 1, which forces its lowest bit on before
                // `updateChangedFlags` runs.
                int changedFlags = ComposeUpdater.updateChangedFlags(this.$onRetry | 1);
                CommentScreenKt.PlaylistSection(this.$value, this.$error, entries, this.$onClick, this.$500content, secondaryAction, tertiaryAction, composer, changedFlags);
                break;
            default:
                String actionText = (String) this.$playback_key;
                String label = (String) this.$errorTitle;
                Modifier modifier = (Modifier) this.$canSeek;
                Composer titleComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // In this mode the changed mask lives in `$value`, not `$onRetry`.
                int titleChangedFlags = ComposeUpdater.updateChangedFlags(this.$value | 1);
                // The defaults mask from `$onRetry` is passed through unchanged as the last
                // argument.
                HomeComposables.titleSubtitle(this.$error, this.$onClick, actionText, p9.a_2.of(this.$500content), label, g1.q_2.of(modifier), titleComposer, titleChangedFlags, this.$onRetry);
                break;
        }
        return Unit.INSTANCE;
    }
}
