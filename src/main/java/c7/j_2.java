package c7;

public final class j_2 extends h9.c_2 {
    public k i;
    public i_2 j;
    public Object k;
    public int m;
    public final k l;

    /**
     * Frame for k.b; the chain is kept so the call can be re-entered after suspending.
     */
    public j_2(k chain, h9.c_2 continuation) {
        super(continuation);
        this.l = chain;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.k = result;
        // the sign bit marks this call as a resumption
        this.m |= Integer.MIN_VALUE;
        // Resumes k.b with this frame, whose k field already holds the result.
        return this.l.b(null, this);
    }
}
