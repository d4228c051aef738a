// Stand-in for the compiled suspend lambda named ba.ProgressCollector at its call site (the kind-2
// body of app.coroutine.ProgressCollector: run the action unless the flag state is set).
package ba;

import androidx.compose.runtime.State;

public final class ProgressCollector extends h9.i_2 implements p9.e_2 {
    public final Object receiver;
    public final Object state;
    public final int kind;

    public ProgressCollector(Object receiver, Object state, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.receiver = receiver;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public f9.Continuation create(Object value, f9.Continuation completion) {
        return new ProgressCollector(receiver, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProgressCollector) create(scope, f9.c_2.of((kotlin.coroutines.Continuation) completion)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The action runs only while the flag is false.
        if (!(Boolean) ((State) state).getValue()) {
            ((kotlin.jvm.functions.Function0) receiver).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
