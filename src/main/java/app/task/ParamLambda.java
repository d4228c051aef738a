/*
 * Re-runs one of two composable renderers with arguments stored at construction. The constructor
 * used fixes caseIndex at 0 or 1 and fills shared fields. invoke then casts those fields back and
 * passes them, in order, along with the composer it receives and flag words adjusted through
 * ComposeUpdater.
 */
package app.task;

import androidx.room.p0_2;

import app.animation.ControlColors;
import app.animation.ControlDefaults;
import app.animation.TextFieldKt;
import app.base.FunctionType;
import app.base.Unit;
import app.foundation.ContentPadding;
import app.foundation.HorizontalSpacing;
import app.foundation.TextStyle;
import app.foundation.VerticalSpacing;
import app.function.ComposeAction;
import app.function.OneArgFunction;
import app.function.SuspendFunction;
import app.function.TwoArgFunction;
import app.gesture.FlingConfig;
import app.graphics.PlayerUiState;
import app.interaction.InteractionTracker;
import app.modifier.Modifier;
import app.runtime.BaseLambda;
import app.state.ComposeUpdater;
import app.state.Composer;

public final class ParamLambda extends BaseLambda implements TwoArgFunction {
    public final int caseIndex;
    public final Modifier graph;
    /**
     * The field names do not describe their contents. In case 0, measureProvider holds the
     * CacheController, density the StatusContinuation, textMeasurer the TextStyle,
     * fontFamilyResolver the FlingConfig, style the VerticalSpacing and modifier the
     * HorizontalSpacing. In case 1, they hold the ComposeAction, PlayerUiState, ControlColors,
     * ControlDefaults, InteractionTracker and ContentPadding.
     */
    public final Object measureProvider;
    public final Object density;
    public final Object textMeasurer;
    public final Object fontFamilyResolver;
    public final boolean enabled;
    public final Object style;
    public final Object modifier;
    /**
     * onClick holds a OneArgFunction in case 0 and a SuspendFunction in case 1, and is cast back
     * accordingly in invoke.
     */
    public final FunctionType onClick;
    public final int flags;
    public final int extraFlags;

    public ParamLambda(Modifier graph, CacheController controller, StatusContinuation continuation, TextStyle textStyle, FlingConfig flingConfig, boolean enabled, VerticalSpacing verticalSpacing, HorizontalSpacing horizontalSpacing, OneArgFunction callback, int flags, int extraFlags) {
        // Arity 2 matches invoke, which takes the composer and the changed value.
        super(2);
        this.caseIndex = 0;
        this.graph = graph;
        this.measureProvider = controller;
        this.density = continuation;
        this.textMeasurer = textStyle;
        this.fontFamilyResolver = flingConfig;
        this.enabled = enabled;
        this.style = verticalSpacing;
        this.modifier = horizontalSpacing;
        this.onClick = callback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ParamLambda(ComposeAction action, Modifier graph, boolean enabled, PlayerUiState uiState, ControlColors colors, ControlDefaults defaults, InteractionTracker interactions, ContentPadding padding, SuspendFunction callback, int flags, int extraFlags) {
        super(2);
        // The parameter order differs from the first constructor: the action comes before graph,
        // but each value lands in the field that the default branch of invoke reads.
        this.caseIndex = 1;
        this.measureProvider = action;
        this.graph = graph;
        this.enabled = enabled;
        this.density = uiState;
        this.textMeasurer = colors;
        this.fontFamilyResolver = defaults;
        this.style = interactions;
        this.modifier = padding;
        this.onClick = callback;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.caseIndex) {
            case 0: {
                ((Number)changed).intValue();
                // The lowest bit is set on flags before adjustFlags is applied, and this case also
                // runs extraFlags through adjustFlags.
                p0_2.b(this.graph, ((CacheController)this.measureProvider), ((StatusContinuation)this.density), ((TextStyle)this.textMeasurer), ((FlingConfig)this.fontFamilyResolver), this.enabled, ((VerticalSpacing)this.style), ((HorizontalSpacing)this.modifier), ((OneArgFunction)this.onClick), ((Composer)composer), ComposeUpdater.adjustFlags(this.flags | 1), ComposeUpdater.adjustFlags(this.extraFlags));
                return Unit.INSTANCE;
            }
            default: {
                ((Number)changed).intValue();
                // In case 1, only flags is ORed with 1 and adjusted; extraFlags is passed as
                // stored.
                int adjustedFlags = (ComposeUpdater.adjustFlags(this.flags | 1));
                TextFieldKt.render(((ComposeAction)this.measureProvider), this.graph, this.enabled, ((PlayerUiState)this.density), ((ControlColors)this.textMeasurer), ((ControlDefaults)this.fontFamilyResolver), ((InteractionTracker)this.style), ((ContentPadding)this.modifier), ((SuspendFunction)this.onClick), ((Composer)composer), adjustedFlags, this.extraFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
