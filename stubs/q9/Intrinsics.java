// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name q9.Intrinsics (members held by q9.l_2).
package q9;

/**
 * Only areEqual, inherited from l_2, is here; the other Intrinsics checks are absent.
 */
public class Intrinsics extends q9.l_2 {
    private Intrinsics() {
    }
}
