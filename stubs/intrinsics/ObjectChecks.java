// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name intrinsics.ObjectChecks (members held by q9.l_2).
package intrinsics;

public class ObjectChecks extends q9.l_2 {
    private ObjectChecks() {
    }
}
