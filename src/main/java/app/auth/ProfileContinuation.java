/*
 * Resume frame bound to a ContentRepository. invokeSuspend records the result, flags label and
 * calls setRememberMe(false) with itself. The frame also carries a flow, a HomePayload, a force
 * flag, a value and two counters.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public ProfileContinuation(ContentRepository repository, ContinuationImpl completion) { super(completion); this.repository = repository; }
    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return this.repository.setRememberMe(false, this); }

    public Object result;
    public int label;
    public final ContentRepository repository;
    public ja.a_2 flow;
    public app.model.HomePayload state;
    public boolean force;
    public Object value;
    public int count;
    public int offset;
}
