// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name h9.i_2.
package h9;

import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements suspension.Continuation {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create under the renamed continuation type; the compiled lambdas override this one or the next. */
    public f9.c_2 create(Object value, f9.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public f9.Continuation create(Object value, f9.Continuation completion) {
        return (f9.Continuation) create(value, (f9.c_2) completion);
    }

    /** The real library starts a lambda through here; its scope and continuation are shown under the renamed types. */
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // This stub rewraps a scope as ba.t_2 and the completion through f9.c_2.of before the
        // override runs, while the library passes both through unchanged.
        if (value instanceof CoroutineScope && !(value instanceof ba.t_2)) {
            value = ba.t_2.of((CoroutineScope) value);
        }
        return (kotlin.coroutines.Continuation) create(value, f9.c_2.of(completion));
    }

    @Override
    public f9.CoroutineContext getContext() {
        return f9.CoroutineContext.of(super.getContext());
    }
}
