/*
 * Coroutine continuation for TaskCenterUi.loadGrowthCenter. Its L$, Z$ and I$ fields hold saved
 * locals, and label holds the resume point. invokeSuspend stores the result, sets the sign bit of
 * label and calls that function again with itself.
 */
package app.member;

import app.auth.AuthApi;

import ea.v0_2;

import app.model.AppAuthAccount;

public final class MemberLoadContinuation extends h9.c_2 {
    public v0_2 L$0;
    public AuthApi L$1;
    public pa.c_2 L$2;
    public MemberSession L$3;
    public Object L$4;
    public AppAuthAccount L$5;
    public b9.n_2 L$6;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;

    public MemberLoadContinuation(f9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskCenterUi.loadGrowthCenter(null, null, null, false, this);
    }
}
