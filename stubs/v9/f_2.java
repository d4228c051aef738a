// Stand-in for kotlin.ranges.IntRange under its renamed name v9.f_2 (members held by app.range.IndexRange).
package v9;

public class f_2 extends app.range.IndexRange {
    /** first and last */
    public final int i;
    public final int j;

    public f_2(int first, int last, int step) {
        super(first, last, step);
        i = getFirst();
        j = getLast();
    }
}
