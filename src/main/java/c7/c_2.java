/*
 * Resumption state for the static i_2.a. It keeps the i_2 passed at construction; invokeSuspend
 * stores the result in q, sets the sign bit of s, and calls i_2.a again with that i_2, six nulls
 * and itself as the last argument.
 */
package c7;

import b7.p_2;

import h7.m_2;

public final class c_2 extends h9.c_2 {
    public i_2 i;
    public p_2 j;
    public w6.b_2 k;
    public h7.i_2 l;
    public Object m;
    public m_2 n;
    public w6.h_2 o;
    public int p;
    public Object q;
    public int s;
    public final i_2 r;

    public c_2(i_2 request, h9.c_2 continuation) {
        super(continuation);
        this.r = request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.q = result;
        // the sign bit marks this call as a resumption
        this.s |= Integer.MIN_VALUE;
        return i_2.a(this.r, null, null, null, null, null, null, this);
    }
}
