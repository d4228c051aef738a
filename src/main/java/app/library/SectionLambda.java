/*
 * Three-argument composable wrapper that forwards its five stored values to
 * LibraryScreenKt.SectionSummary with zero flags.
 */
package app.library;

public final class SectionLambda implements p9.f_2 {
    public final boolean active;
    public final String text;
    public final int count;
    public final int total;
    public final boolean compact;

    public SectionLambda(boolean active, String text, int count, int total, boolean compact) {
        this.active = active;
        this.text = text;
        this.count = count;
        this.total = total;
        this.compact = compact;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        a0.c_2 scope = (a0.c_2) p1;
        u0.m_2 composer = (u0.m_2) p2;
        int changed = (Integer) p3;
        scope.getClass();
        u0.p_2 composerImpl;
        // Bits 0x11 of changed must equal 16 before x() is consulted; for example 16 passes the
        // mask and 17 does not. When both hold, L() runs instead of SectionSummary.
        if ((changed & 0x11) == 16 && (composerImpl = (u0.p_2) composer).x()) {
            composerImpl.L();
        } else {
            LibraryScreenKt.SectionSummary(active, text, count, total, compact, composer, 0);
        }
        return b9.g0_2.a;
    }
}
