/*
 * Coroutine continuation for TaskCenterUi.loadMoreRecords. invokeSuspend stores the result, sets
 * the sign bit of label and calls that function again with itself.
 */
package app.member;

import ea.v0_2;

public final class MemberSubmitContinuation extends h9.c_2 {
    public v0_2 L$0;
    public pa.c_2 L$1;
    public Object result;
    public int label;

    public MemberSubmitContinuation(f9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskCenterUi.loadMoreRecords(null, null, null, this);
    }
}
