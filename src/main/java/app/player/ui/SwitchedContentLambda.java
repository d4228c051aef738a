/*
 * Packs the arguments of one of three composables and calls it on invoke. Mode 0 calls CommentList
 * with payload as a List, mode 1 calls SongGroupCard with a PlayerRecommendationGroup, and any
 * other mode calls LabeledRow with two Strings. In modes 0 and 1, index holds saved flags and gets
 * bit 0x1 before u0.d_2.V. In LabeledRow, index is a real argument and the flag value is u0.d_2.V
 * of 0x1 alone.
 */
package app.player.ui;

import java.util.List;

public final class SwitchedContentLambda implements p9.e_2 {
    public final int mode;
    public final long timestamp;
    public final Object payload;
    public final Object extra;
    public final int index;

    public SwitchedContentLambda(long timestamp, Object payload, p9.c_2 extra, int index, int mode) {
        this.mode = mode;
        this.timestamp = timestamp;
        this.payload = payload;
        this.extra = extra;
        this.index = index;
    }

    public SwitchedContentLambda(String payload, String extra, int index, long timestamp, int mode) {
        // The mode parameter is not read; this constructor always sets 2, so it always leads to
        // LabeledRow.
        this.mode = 2;
        this.payload = payload;
        this.extra = extra;
        this.index = index;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        long timestamp = this.timestamp;
        Object payload = this.payload;
        int index = this.index;
        Object extra = this.extra;
        u0.m_2 Composer = (u0.m_2) composer;
        switch (mode) {
            case 0:
                int changed2 = u0.d_2.V(index | 0x0001);
                PlayerControls.CommentList(timestamp, (List) payload, (p9.c_2) extra, Composer, changed2);
                break;
            case 1:
                int changed3 = u0.d_2.V(index | 0x0001);
                PlayerControls.SongGroupCard(timestamp, (PlayerRecommendationGroup) payload, (p9.c_2) extra, Composer, changed3);
                break;
            default:
                int changed4 = u0.d_2.V(0x0001);
                PlayerControls.LabeledRow((String) payload, (String) extra, index, timestamp, Composer, changed4);
                break;
        }
        return b9.g0_2.a;
    }
}
