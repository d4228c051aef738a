// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the renamed name app.flow.Equality.
package app.flow;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
