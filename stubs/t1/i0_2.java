// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType) under the renamed name t1.i0_2.
package t1;

public final class i0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private i0_2() {
    }
}
