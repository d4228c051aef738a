// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero) under the renamed name vector.DefaultTint.
package vector;

public final class DefaultTint {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int value = a;

    private DefaultTint() {
    }
}
