// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name runtime.Equality.
package runtime;

public final class Equality {
    private Equality() {
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
