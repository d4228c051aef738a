// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its renamed name ga.q_2.
package ga;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    /** uCont, the continuation the scope resumes when it completes. */
    public final f9.Continuation l;

    public q_2(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, continuation);
        this.l = f9.c_2.of(continuation);
    }

    /** afterResume */
    public void l(Object state) {
        super.afterResume(state);
    }

    @Override
    protected final void afterResume(Object state) {
        l(state);
    }
}
