/*
 * Resumption state for the instance method c of i_2. The i_2 is kept in q; invokeSuspend stores
 * the result in p, sets the sign bit of r, and calls c on it with five nulls and itself last.
 */
package c7;

import h7.m_2;

public final class f_2 extends h9.c_2 {
    public i_2 i;
    public w6.b_2 j;
    public h7.i_2 k;
    public Object l;
    public m_2 m;
    public w6.h_2 n;
    public int o;
    public Object p;
    public int r;
    public final i_2 q;

    public f_2(i_2 request, h9.c_2 continuation) {
        super(continuation);
        this.q = request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.p = result;
        // the sign bit marks this call as a resumption
        this.r |= Integer.MIN_VALUE;
        return this.q.c(null, null, null, null, null, this);
    }
}
