// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name intrinsics.Intrinsics (members held by q9.l_2).
package intrinsics;

public class Intrinsics extends q9.l_2 {
    private Intrinsics() {
    }
}
