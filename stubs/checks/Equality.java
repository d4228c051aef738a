// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name checks.Equality (members held by q9.l_2).
package checks;

public class Equality extends q9.l_2 {
    private Equality() {
    }
}
