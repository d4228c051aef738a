// Stand-in for the exhaustive-when failure compiled into the renamed class j0.k (kotlin.NoWhenBranchMatchedException).
package j0;

public final class k {
    private k() {
    }

    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
