// Stand-in for the compiled suspend lambda named effects.ProgressCollector at its call site (the kind-3
// body of app.coroutine.ProgressCollector, which stays pending: its other kinds copy Room and
// coroutines internals): the 2048 board's won flag is cleared while the game is not won.
package effects;

import app.game2048.SafeGameState;

public final class ProgressCollector extends h9.i_2 implements p9.e_2 {
    public final Object receiver;
    public final u0.MutableState state;

    public ProgressCollector(Object receiver, u0.MutableState state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.state = state;
    }

    @Override
    public f9.Continuation create(Object value, f9.Continuation completion) {
        return new ProgressCollector(receiver, state, completion, 3);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProgressCollector) create(scope, f9.c_2.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (!((SafeGameState) receiver).hasWon) {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
