// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the renamed name runtime.ComposerKey (see runtime.StringResources).
package runtime;

public final class ComposerKey {
    /** structuralEqualityPolicy() */
    public static final u0.s0_2 policy = StringResources.Default;
}
