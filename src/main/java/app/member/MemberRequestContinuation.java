/*
 * Coroutine continuation for TaskCenterUi.claimReward. Its fields keep saved locals, including a
 * MemberTaskClaimResult and an AppAuthAccount. invokeSuspend stores the result, sets the sign bit
 * of label and calls claimReward again with itself.
 */
package app.member;

import app.auth.AuthApi;

import ea.v0_2;

import app.model.AppAuthAccount;
import app.model.MemberTaskClaimResult;

public final class MemberRequestContinuation extends h9.c_2 {
    public v0_2 L$0;
    public AuthApi L$1;
    public pa.c_2 L$2;
    public Object L$3;
    public MemberTaskClaimResult L$4;
    public Object L$5;
    public AppAuthAccount L$6;
    public int I$0;
    public Object result;
    public int label;

    public MemberRequestContinuation(f9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskCenterUi.claimReward(null, null, null, null, this);
    }
}
