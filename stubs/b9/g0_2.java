// Stand-in for kotlin.Unit under its renamed name b9.g0_2 (kotlin.Unit is final, so this holds the real instance).
package b9;

public class g0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected g0_2() {
    }
}
