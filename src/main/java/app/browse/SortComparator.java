/*
 * Packs a dozen comparison rules behind one Comparator, selected by variant. In every variant
 * except 1, a delegate comparator decides first and this class only breaks its ties. The
 * tie-breakers compare category labels, hot-term values, terms or last-searched times, the String
 * elements themselves, favourite titles or saved times, challenge play times, layout nodes by z
 * order, an int field g, or candidate indexes. Variants 1, 3, 6, 7 and 8 pass b's key to b_2.E
 * before a's, and the rest pass a's first.
 */
package app.browse;

import app.model.AppHotTerm;
import app.model.ChallengePayload;
import app.model.FavoriteVideoItem;
import playback.recovery.RankedCandidate;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {
    public final int variant;
    public final Object delegate;

    public SortComparator(int variant, Object delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    /**
     * A bare comparator becomes variant 9, which breaks ties with the z comparator of the
     * LayoutNode held in each element.
     */
    public SortComparator(Comparator delegate) {
        this(9, delegate);
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (variant) {
            case 0:
                int primary = ((Comparator) delegate).compare(a, b);
                if (primary != 0) {
                    return primary;
                }
                // Ties are broken by the two category labels, with a's label passed first.
                return android.support.v4.media.session.b_2.E(((BrowseCategoryItem) a).label,
                        ((BrowseCategoryItem) b).label);

            case 1:
                // Variant 1 is not chained: delegate is the selected BrowseOption. Each term is
                // mapped through ResultLayouts.valueFor with that option, and b's value is passed
                // first.
                BrowseOption likeState = (BrowseOption) delegate;
                AppHotTerm bTerm = (AppHotTerm) b;
                AppHotTerm aTerm = (AppHotTerm) a;
                return android.support.v4.media.session.b_2.E(ResultLayouts.valueFor(bTerm, likeState),
                        ResultLayouts.valueFor(aTerm, likeState));

            case 2:
                // Variant 2 needs a SortComparator as its delegate; any tie then falls to the raw
                // term text, a's first.
                primary = ((SortComparator) delegate).compare(a, b);
                if (primary != 0) {
                    return primary;
                }
                AppHotTerm aTermItem = (AppHotTerm) a;
                AppHotTerm bTermItem = (AppHotTerm) b;
                return android.support.v4.media.session.b_2.E(aTermItem.term, bTermItem.term);

            case 3:
                // Variant 3 chains after a ThenComparator. A null lastSearchedAt on either side is
                // read as an empty string, and b's value is passed first.
                primary = ((ThenComparator) delegate).compare(a, b);
                if (primary != 0) {
                    return primary;
                }
                String bGeneratedAt = ((AppHotTerm) b).lastSearchedAt;
                if (bGeneratedAt == null) {
                    bGeneratedAt = "";
                }
                String aGeneratedAt = ((AppHotTerm) a).lastSearchedAt;
                String aString = aGeneratedAt != null ? aGeneratedAt : "";
                return android.support.v4.media.session.b_2.E(bGeneratedAt, aString);

            case 4:
                primary = ((Comparator) delegate).compare(a, b);
                if (primary != 0) {
                    return primary;
                }
                // Variant 4 treats the elements themselves as Strings, so it only works on lists
                // of String values.
                String aDate = (String) a;
                String bDate = (String) b;
                return android.support.v4.media.session.b_2.E(aDate, bDate);

            case 5:
                primary = ((Comparator) delegate).compare(a, b);
                if (primary != 0) {
                    return primary;
                }
                // Titles are trimmed and lower-cased with Locale.ROOT, which keeps the result
                // independent of the device locale, and a null title becomes an empty string. For
                // example, " Alpha " and "alpha" both reduce to "alpha" before being passed to E.
                String aTitleRaw = ((FavoriteVideoItem) a).title;
                String aTrimmed = aTitleRaw != null
                        ? kotlin.text.StringsKt.trim(aTitleRaw).toString()
                        : null;
                String aLower = aTrimmed != null ? aTrimmed.toLowerCase(Locale.ROOT) : null;
                if (aLower == null) {
                    aLower = "";
                }
                String bTitleRaw = ((FavoriteVideoItem) b).title;
                String bTrimmed = bTitleRaw != null
                        ? kotlin.text.StringsKt.trim(bTitleRaw).toString()
                        : null;
                String bLower = bTrimmed != null ? bTrimmed.toLowerCase(Locale.ROOT) : null;
                String bString = bLower != null ? bLower : "";
                return android.support.v4.media.session.b_2.E(aLower, bString);

            case 6:
                primary = ((Comparator) delegate).compare(a, b);
                if (primary != 0) {
                    return primary;
                }
                // Variant 6 breaks ties by savedAtEpochMs, with b's time passed first.
                long bFavoritedAt = ((FavoriteVideoItem) b).savedAtEpochMs;
                long aFavoritedAt = ((FavoriteVideoItem) a).savedAtEpochMs;
                return android.support.v4.media.session.b_2.E(bFavoritedAt, aFavoritedAt);

            case 7:
                primary = ((Comparator) delegate).compare(a, b);
                if (primary != 0) {
                    return primary;
                }
                // Variants 7 and 8 share the same body: both read getLastPlayedAtEpochMs from each
                // ChallengePayload and pass b's value first.
                long bScore = ((ChallengePayload) b).getLastPlayedAtEpochMs();
                long aScore = ((ChallengePayload) a).getLastPlayedAtEpochMs();
                return android.support.v4.media.session.b_2.E(bScore, aScore);

            case 8:
                primary = ((Comparator) delegate).compare(a, b);
                if (primary != 0) {
                    return primary;
                }
                long bBestScore = ((ChallengePayload) b).getLastPlayedAtEpochMs();
                long aBestScore = ((ChallengePayload) a).getLastPlayedAtEpochMs();
                return android.support.v4.media.session.b_2.E(bBestScore, aBestScore);

            case 9:
                int compare = ((Comparator) delegate).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                // The c field of each m2.q_2 is cast to LayoutNode, and the pair is ordered by
                // LayoutNode's z comparator.
                LayoutNode aAdvance = (LayoutNode) ((m2.q_2) a).c;
                LayoutNode bAdvance = (LayoutNode) ((m2.q_2) b).c;
                return LayoutNode.Companion.getZComparator$ui().compare(aAdvance, bAdvance);

            case 10:
                // Variant 10 needs a SortComparator as its delegate and breaks ties with the int
                // field g of each m2.q_2.
                compare = ((SortComparator) delegate).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                int aAscent = ((m2.q_2) a).g;
                int bAscent = ((m2.q_2) b).g;
                return android.support.v4.media.session.b_2.E(aAscent, bAscent);

            default:
                compare = ((Comparator) delegate).compare(a, b);
                if (compare != 0) {
                    return compare;
                }
                // Any other variant treats the elements as RankedCandidate and breaks ties by
                // their index, a's first.
                int aRank = ((RankedCandidate) a).index;
                int bRank = ((RankedCandidate) b).index;
                return android.support.v4.media.session.b_2.E(aRank, bRank);
        }
    }
}
