// Stand-in for the LaunchedEffect block app.coroutine.ProgressCollector under the renamed name effects.ProgressCollector.
package effects;

/** The effect block (scope, continuation); hands on to the app's suspend lambda app.coroutine.ProgressCollector. */
public final class ProgressCollector implements functions.TwoArgFunction {
    private final app.coroutine.ProgressCollector block;

    public ProgressCollector(Object receiver, u0.MutableState state, Object completion, int kind) {
        this.block = new app.coroutine.ProgressCollector(receiver, state, (f9.Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
