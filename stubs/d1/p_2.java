// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver() under the renamed name d1.p_2 (field a).
package d1;

public final class p_2 {
    private p_2() {
    }

    /** autoSaver(): keeps the value as it is; rememberSaveable (s9.a_2.l0) uses its own saving for it. */
    public static final j0.p_2 a = new j0.p_2(0, null, null, false);
}
