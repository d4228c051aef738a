/*
 * Draws a recommendation section as a padded column node holding a header row, an optional entry
 * for the current video, and a list of further items when there are any. The header and both lists
 * read one subtitle, which falls back to fixed strings when it is missing, and for the lists also
 * when it is blank. Each optional part opens with its own R key and closes with p(false), and the
 * column ends with p(true), so every path pairs its calls the same way.
 */
package app.player.ui;

import java.util.List;

public final class RelatedVideosLambda implements p9.e_2 {
    public final PlayerRecommendationGroup section;
    public final long videoId;
    /**
     * The entry for the current item; null skips the SongItem call.
     */
    public final app.model.VideoCard title;
    /**
     * The further items shown under the header; an empty list suppresses SongGroupList.
     */
    public final List items;
    public final long durationMs;
    public final p9.c_2 onClick;

    public RelatedVideosLambda(PlayerRecommendationGroup section, long videoId, app.model.VideoCard title, List items, long durationMs, p9.c_2 onClick) {
        this.section = section;
        this.videoId = videoId;
        this.title = title;
        this.items = items;
        this.durationMs = durationMs;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        u0.m_2 composer = (u0.m_2) object;
        u0.p_2 skipping;
        if ((((Integer) object2).intValue() & 3) == 2 && (skipping = (u0.p_2) composer).x()) {
            skipping.L();
        } else {
            // column layout node with padding 10 and spacing 8
            g1.q_2 modifier = androidx.compose.foundation.layout.a_2.h(g1.q_2.Companion, 10);
            z.g_2 spacing = z.j_2.g(8);
            z.v_2 measurePolicy = z.t_2.a(spacing, g1.b_2.n, composer, 6);
            u0.p_2 composerImpl = (u0.p_2) composer;
            int keyHash = composerImpl.P;
            c1.f_2 localMap = composerImpl.m();
            g1.q_2 materialized = g1.a_2.c(modifier, composer);
            f2.n_2 factory = f2.i_2.b;
            composerImpl.V();
            // When the composer's O flag is set, a node is created from the factory through l;
            // otherwise e0 is called. The following R calls pass the measure policy, locals map
            // and modifier with their f2.i_2 keys.
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            u0.d_2.R(measurePolicy, f2.i_2.e, composer);
            u0.d_2.R(localMap, f2.i_2.d, composer);
            f2.h_2 setKeyHash = f2.i_2.f;
            // The key hash is written only when O is set or G() differs from keyHash, so an
            // unchanged hash causes no write.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            u0.d_2.R(materialized, f2.i_2.c, composer);
            PlayerRecommendationGroup playerRecommendationGroup2 = this.section;
            String string = playerRecommendationGroup2.title;
            String subtitle = playerRecommendationGroup2.subtitle;
            // The header uses the section's own title and item count, with a fixed fallback only
            // when the subtitle is null; a blank but non-null subtitle is passed unchanged.
            PlayerControls.LabeledRow(string, subtitle == null ? "同类内容推荐" : subtitle, playerRecommendationGroup2.items.size(), this.videoId, composer, 0);
            app.model.VideoCard current = this.title;
            List list = this.items;
            long duration = this.durationMs;
            p9.c_2 click = this.onClick;
            if (current == null) {
                composerImpl.R(-705427607);
            } else {
                composerImpl.R(-705427606);
                String label;
                // For the current item a blank subtitle becomes null, so SongItem gets either real
                // text or nothing. The count it receives is the size of the further-items list,
                // not the section's own item count.
                if (subtitle != null && !kotlin.text.StringsKt.isBlank(subtitle)) {
                    label = subtitle;
                } else {
                    label = null;
                }
                PlayerControls.SongItem(duration, current, label, list.size(), click, composer, 0);
            }
            composerImpl.p(false);
            if (!list.isEmpty()) {
                composerImpl.R(-705045159);
                // Here a null or a blank subtitle both fall back to a second fixed string. For
                // example, a subtitle of only spaces reaches the header unchanged but reaches this
                // list as the fallback.
                if (subtitle != null) {
                    if (kotlin.text.StringsKt.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        subtitle = "同类推荐";
                    }
                } else {
                    subtitle = "同类推荐";
                }
                PlayerControls.SongGroupList(duration, list, subtitle, click, composer, 0);
            } else {
                composerImpl.R(-707373693);
            }
            composerImpl.p(false);
            // p(true) closes the sequence started before the node setup, so it must stay after
            // both optional branches.
            composerImpl.p(true);
        }
        return b9.g0_2.a;
    }
}
