// Stand-in for retrofit2.HttpException under its renamed name ub.p_2; it keeps the code the callers read.
package ub;

public class p_2 extends retrofit2.HttpException {
    /** code */
    public final int i;

    public p_2(retrofit2.Response<?> response) {
        super(response);
        this.i = response.code();
    }
}
