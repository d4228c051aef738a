// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the renamed name runtime.StringResources.
package runtime;

public final class StringResources {
    /** structuralEqualityPolicy() */
    public static final u0.s0_2 Default = u0.s0_2.n;

    private StringResources() {
    }
}
