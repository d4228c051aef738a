// Stand-in for kotlin.jvm.internal.Intrinsics under its renamed name checks.FlowHelper (members held by q9.l_2).
package checks;

public class FlowHelper extends q9.l_2 {
    private FlowHelper() {
    }

    /** Intrinsics.areEqual. */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual, used on route strings. */
    public static boolean matchesRoute(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
