// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides under its renamed name insets.InsetsSides.
package insets;

public final class InsetsSides {
    /** WindowInsetsSides.Horizontal */
    public static final int horizontal = z.k1_2.e;
}
