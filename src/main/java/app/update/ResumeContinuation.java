/*
 * Holds the state of a suspended AppUpdateManager.resume call. invokeSuspend stores the result,
 * sets the top bit of label and re-enters resume with false and itself.
 */
package app.update;

import continuations.BaseContinuation;

public final class ResumeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final AppUpdateManager owner;

    public ResumeContinuation(AppUpdateManager owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppUpdateManager.resume(this.owner, false, this);
    }
}
