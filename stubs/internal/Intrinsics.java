// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name internal.Intrinsics (members held by q9.l_2).
package internal;

public class Intrinsics extends q9.l_2 {
    private Intrinsics() {
    }
}
