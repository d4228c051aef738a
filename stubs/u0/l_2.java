// Stand-in for androidx.compose.runtime.Composer.Companion under its renamed name u0.l_2: the empty-slot marker.
package u0;

/**
 * b is a separate object from the real Composer.Empty, so only G() returns it; rememberedValue()
 * still returns the real Empty, which never equals b.
 */
public final class l_2 {
    /** Composer.Empty as the compiled code sees it from u0.p_2.G() */
    public static final s0_2 b = new s0_2("Empty");

    private l_2() {
    }
}
