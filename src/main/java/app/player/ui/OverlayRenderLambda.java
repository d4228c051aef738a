/*
 * Captures every argument of one PlayerControls.showLineDetails call, together with three saved
 * changed-flag words, so that invoke can replay the call later. invoke casts its first argument to
 * u0.m_2 and ignores the second. It passes each saved flag word through u0.d_2.V and forwards
 * everything in constructor order, then returns b9.g0_2.a. All state is fixed at construction, so
 * each invoke repeats the same call with the same values.
 */
package app.player.ui;

import java.util.List;

public final class OverlayRenderLambda implements p9.e_2 {
    public final String title;
    public final Integer badge;
    public final int width;
    public final int height;
    public final List items;
    public final int count;
    public final String subtitle;
    public final long duration;
    public final boolean isLive;
    public final boolean isMuted;
    public final boolean isEnabled;
    public final String contentDescription;
    public final boolean isSelected;
    public final p9.a_2 onPrimary;
    public final p9.a_2 onSecondary;
    public final p9.a_2 onTertiary;
    public final p9.c_2 onSelect;
    public final p9.a_2 onExpand;
    public final p9.a_2 onCollapse;
    public final p9.a_2 onShare;
    public final p9.a_2 onReport;
    public final g1.q_2 modifier;
    /**
     * The three flag words are stored as given; only invoke adjusts them, and it changes only the
     * first one.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public OverlayRenderLambda(String title, Integer badge, int width, int height, List items, int count,
                               String subtitle, long duration, boolean isLive, boolean isMuted, boolean isEnabled,
                               String contentDescription, boolean isSelected, p9.a_2 onPrimary,
                               p9.a_2 onSecondary, p9.a_2 onTertiary, p9.c_2 onSelect,
                               p9.a_2 onExpand, p9.a_2 onCollapse, p9.a_2 onShare,
                               p9.a_2 onReport, g1.q_2 modifier, int changedFlags,
                               int changedFlags2, int changedFlags3) {
        this.title = title;
        this.badge = badge;
        this.width = width;
        this.height = height;
        this.items = items;
        this.count = count;
        this.subtitle = subtitle;
        this.duration = duration;
        this.isLive = isLive;
        this.isMuted = isMuted;
        this.isEnabled = isEnabled;
        this.contentDescription = contentDescription;
        this.isSelected = isSelected;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onShare = onShare;
        this.onReport = onReport;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u0.m_2 Composer = (u0.m_2) composer;
        // Bit 0x0001 is ORed into the first word only, before u0.d_2.V. For example, a stored 6
        // goes in as 7 and a stored 7 stays 7; the second and third words pass through unaltered.
        int changed1 = u0.d_2.V(changedFlags | 0x0001);
        int changed2 = u0.d_2.V(changedFlags2);
        int changed3 = u0.d_2.V(changedFlags3);
        // Arguments follow showLineDetails' order: the twenty-two stored values, then the
        // composer, then the three flag words.
        PlayerControls.showLineDetails(
                title,
                badge,
                width,
                height,
                items,
                count,
                subtitle,
                duration,
                isLive,
                isMuted,
                isEnabled,
                contentDescription,
                isSelected,
                onPrimary,
                onSecondary,
                onTertiary,
                onSelect,
                onExpand,
                onCollapse,
                onShare,
                onReport,
                modifier,
                Composer,
                changed1,
                changed2,
                changed3
        );
        return b9.g0_2.a;
    }
}
