package c7;

public final class g_2 extends h9.c_2 {
    public i_2 i;
    public k j;
    public Object k;
    public int m;
    public final i_2 l;

    /**
     * Frame for i_2.d, holding the request and the k value across a suspension.
     */
    public g_2(i_2 request, h9.c_2 continuation) {
        super(continuation);
        this.l = request;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.k = result;
        // the sign bit marks this call as a resumption
        this.m |= Integer.MIN_VALUE;
        // The null argument is ignored when resuming, since the state comes from this frame.
        return this.l.d(null, this);
    }
}
