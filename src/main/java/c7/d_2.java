/*
 * Resumption state for the static i_2.b. It keeps the i_2 passed at construction; invokeSuspend
 * stores the result in q, sets the sign bit of s, and calls i_2.b again with that i_2, four nulls
 * and itself last.
 */
package c7;

import q9.v_2;

public final class d_2 extends h9.c_2 {
    public i_2 i;
    public h7.i_2 j;
    public Object k;
    public Object l;
    public v_2 m;
    public v_2 n;
    public v_2 o;
    public v_2 p;
    public Object q;
    public int s;
    public final i_2 r;

    public d_2(i_2 request, h9.c_2 continuation) {
        super(continuation);
        this.r = request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.q = result;
        // the sign bit marks this call as a resumption
        this.s |= Integer.MIN_VALUE;
        return i_2.b(this.r, null, null, null, null, this);
    }
}
