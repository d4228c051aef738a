/*
 * Adapts one of two functions to BiFunction, passing both arguments on and casting the result to
 * HostState.
 */
package playback.recovery;

import app.ui.login.ScreenLambda;

import functions.TwoArgFunction;

import java.util.function.BiFunction;

public final class ResultCombiner implements BiFunction {
    public final int kind;
    public final TwoArgFunction delegate;

    public ResultCombiner(TwoArgFunction twoArgFunction, int i) {
        this.kind = i;
        this.delegate = twoArgFunction;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The kind tells which concrete function the delegate is.
        switch (this.kind) {
            case 0:
                return (HostState) ((ScreenLambda) this.delegate).invoke(obj, obj2);
            default:
                return (HostState) ((HostStateReducer) this.delegate).invoke(obj, obj2);
        }
    }
}
