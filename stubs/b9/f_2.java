// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name b9.f_2.
package b9;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
    }
}
