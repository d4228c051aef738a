/*
 * Holds a label and five ints and forwards them, in the same order, to
 * TaskCenterUi.GrowthSummaryCard with changed flags 0, unless the changed bits allow skipping. In
 * that case L is called and the card is not drawn. Example: changed 16 with x() true skips, while
 * changed 17 always draws.
 */
package app.member;

import b9.g0_2;

public final class GrowthStatusLambda implements p9.f_2 {
    public final String label;
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final int fifthValue;

    public GrowthStatusLambda(String label, int firstValue, int secondValue, int thirdValue, int fourthValue, int fifthValue) {
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
    }

    @Override
    public final Object b(Object scope, Object composerValue, Object changed) {
        u0.m_2 composer = (u0.m_2) composerValue;
        int intValue = ((Integer) changed).intValue();
        u0.p_2 composerImpl = (u0.p_2) composer;
        // Masking with 17 leaves 16 only when bit 4 is set and bit 0 is clear, which is the one
        // case that can skip.
        if ((intValue & 17) != 16 || !composerImpl.x()) {
            TaskCenterUi.GrowthSummaryCard(this.label, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, composer, 0);
        } else {
            composerImpl.L();
        }
        return g0_2.a;
    }
}
