// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name h9.c_2.
package h9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements suspension.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public f9.CoroutineContext getContext() {
        return f9.CoroutineContext.of(super.getContext());
    }
}
