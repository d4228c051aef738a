/*
 * Immutable snapshot of everything the player screen shows. That covers loading state and
 * metadata, link counts, the selected source and its candidate list, error text, like and
 * favourite values with in-flight flags, and recommendation groups. The full constructor stores
 * values as given, the mask constructor fills in defaults, and copy replaces only some fields.
 * equals, hashCode and toString cover all twenty fields in declaration order.
 */
package app.player.ui;

import androidx.datastore.preferences.protobuf.m0;
import java.util.List;

public final class PlayerUiState {

    public final boolean isLoading;
    public final java.lang.String title;
    public final java.lang.String description;
    public final java.lang.String coverUrl;
    /**
     * Boxed and nullable; equals uses Intrinsics.areEqual and hashCode adds 0 for null.
     */
    public final java.lang.Integer durationSec;
    public final int playbackLinkCount;
    public final int mediaLinkCount;
    public final java.lang.String selectedUrl;
    public final java.lang.String hint;
    /**
     * error, errorCategory and errorCode are separate nullable strings, and copy can set each one
     * independently.
     */
    public final java.lang.String error;
    public final java.lang.String errorCategory;
    public final java.lang.String errorCode;
    public final int candidateIndex;
    public final int candidateCount;
    /**
     * Must be non-null. The full constructor checks it, and the mask constructor substitutes
     * c9.z_2.i when bit 16384 is set.
     */
    public final List<java.lang.String> candidateLabels;
    public final long likeTotal;
    /**
     * The mask constructor always sets this false, and favoriteActionInFlight too.
     */
    public final boolean likeActionInFlight;
    public final boolean isFavorite;
    public final boolean favoriteActionInFlight;
    /**
     * Must be non-null. copy never changes it, so only a constructor can supply a new list.
     */
    public final List<? extends Object> recommendationGroups;

    public PlayerUiState(boolean isLoading, java.lang.String title, java.lang.String description, java.lang.String coverUrl, java.lang.Integer durationSec, int playbackLinkCount, int mediaLinkCount, java.lang.String selectedUrl, java.lang.String hint, java.lang.String error, java.lang.String errorCategory, java.lang.String errorCode, int candidateIndex, int candidateCount, List<java.lang.String> candidateLabels, long likeTotal, boolean likeActionInFlight, boolean isFavorite, boolean favoriteActionInFlight, List<? extends Object> recommendationGroups) {
        // Both lists are checked before any field is written, failing with NullPointerException on
        // null.
        candidateLabels.getClass();
        recommendationGroups.getClass();
        this.isLoading = isLoading;
        this.title = title;
        this.description = description;
        this.coverUrl = coverUrl;
        this.durationSec = durationSec;
        this.playbackLinkCount = playbackLinkCount;
        this.mediaLinkCount = mediaLinkCount;
        this.selectedUrl = selectedUrl;
        this.hint = hint;
        this.error = error;
        this.errorCategory = errorCategory;
        this.errorCode = errorCode;
        this.candidateIndex = candidateIndex;
        this.candidateCount = candidateCount;
        this.candidateLabels = candidateLabels;
        this.likeTotal = likeTotal;
        this.likeActionInFlight = likeActionInFlight;
        this.isFavorite = isFavorite;
        this.favoriteActionInFlight = favoriteActionInFlight;
        this.recommendationGroups = recommendationGroups;
    }

    /**
     * Each set bit of defaultsMask replaces one argument with its default. The bits run in field
     * order: 2 for title, 4 for description, and so on up to 524288 for recommendationGroups.
     * Defaults are null for objects, 0 for numbers, false for isFavorite and c9.z_2.i for lists.
     * isLoading has no bit, and the two in-flight flags are always false.
     */
    public PlayerUiState(boolean isLoading, java.lang.String title, java.lang.String description, java.lang.String coverUrl, java.lang.Integer durationSec, int playbackLinkCount, int mediaLinkCount, java.lang.String selectedUrl, java.lang.String hint, java.lang.String errorCode, int candidateIndex, int candidateCount, java.util.ArrayList arrayList, long likeTotal, boolean isFavorite, List list, int defaultsMask) {
        // error and errorCategory take no arguments. With bit 512 or 1024 clear they get fixed
        // message strings; with the bit set they are null. Example: defaultsMask 1536 leaves both
        // null, and 0 fills both with the fixed strings.
        this(isLoading, (defaultsMask & 2) != 0 ? null : title, (defaultsMask & 4) != 0 ? null : description, (defaultsMask & 8) != 0 ? null : coverUrl, (defaultsMask & 16) != 0 ? null : durationSec, (defaultsMask & 32) != 0 ? 0 : playbackLinkCount, (defaultsMask & 64) != 0 ? 0 : mediaLinkCount, (defaultsMask & 128) != 0 ? null : selectedUrl, (defaultsMask & 256) != 0 ? null : hint, (defaultsMask & 512) != 0 ? null : "内容加载失败，请稍后重试", (defaultsMask & 1024) != 0 ? null : "请求失败", (defaultsMask & 2048) != 0 ? null : errorCode, (defaultsMask & 4096) != 0 ? 0 : candidateIndex, (defaultsMask & 8192) != 0 ? 0 : candidateCount, (defaultsMask & 16384) != 0 ? c9.z_2.i : arrayList, (32768 & defaultsMask) != 0 ? 0L : likeTotal, false, (131072 & defaultsMask) != 0 ? false : isFavorite, false, (defaultsMask & 524288) != 0 ? c9.z_2.i : list);
    }

    /**
     * A set bit in i3 keeps the source field and a clear bit takes the argument. Only bits 1, 2
     * and 128 through 262144 are read. description, coverUrl, durationSec, both link counts and
     * recommendationGroups always come from the source. Arguments map in order: z isLoading, str
     * title, str2 selectedUrl, str3 hint, str4 error, str5 errorCategory, str6 errorCode, i and i2
     * candidate index and count, arrayList candidateLabels, j likeTotal, z2 like flag, z3
     * favourite, z4 favourite flag. Example: to change only hint, set every read bit except 256.
     */
    public static PlayerUiState copy(PlayerUiState playerUiState, boolean z, java.lang.String str, java.lang.String str2, java.lang.String str3, java.lang.String str4, java.lang.String str5, java.lang.String str6, int i, int i2, java.util.ArrayList arrayList, long j, boolean z2, boolean z3, boolean z4, int i3) {
        boolean z5 = (i3 & 1) != 0 ? playerUiState.isLoading : z;
        java.lang.String str7 = (i3 & 2) != 0 ? playerUiState.title : str;
        java.lang.String str8 = playerUiState.description;
        java.lang.String str9 = playerUiState.coverUrl;
        java.lang.Integer num = playerUiState.durationSec;
        int i4 = playerUiState.playbackLinkCount;
        int i5 = playerUiState.mediaLinkCount;
        java.lang.String str10 = (i3 & 128) != 0 ? playerUiState.selectedUrl : str2;
        java.lang.String str11 = (i3 & 256) != 0 ? playerUiState.hint : str3;
        java.lang.String str12 = (i3 & 512) != 0 ? playerUiState.error : str4;
        java.lang.String str13 = (i3 & 1024) != 0 ? playerUiState.errorCategory : str5;
        java.lang.String str14 = (i3 & 2048) != 0 ? playerUiState.errorCode : str6;
        int i6 = (i3 & 4096) != 0 ? playerUiState.candidateIndex : i;
        int i7 = (i3 & 8192) != 0 ? playerUiState.candidateCount : i2;
        List<java.lang.String> list = (i3 & 16384) != 0 ? playerUiState.candidateLabels : arrayList;
        long j2 = (32768 & i3) != 0 ? playerUiState.likeTotal : j;
        boolean z6 = (65536 & i3) != 0 ? playerUiState.likeActionInFlight : z2;
        boolean z7 = (131072 & i3) != 0 ? playerUiState.isFavorite : z3;
        boolean z8 = (262144 & i3) != 0 ? playerUiState.favoriteActionInFlight : z4;
        List<? extends Object> list2 = playerUiState.recommendationGroups;
        // The null checks follow the merge, so a null arrayList passes when bit 16384 keeps the
        // source labels.
        playerUiState.getClass();
        list.getClass();
        list2.getClass();
        return new PlayerUiState(z5, str7, str8, str9, num, i4, i5, str10, str11, str12, str13, str14, i6, i7, list, j2, z6, z7, z8, list2);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerUiState)) {
            return false;
        }
        PlayerUiState playerUiState = (PlayerUiState) obj;
        // Nullable fields go through Intrinsics.areEqual, where two nulls are equal; primitives
        // use ==.
        return this.isLoading == playerUiState.isLoading && kotlin.jvm.internal.Intrinsics.areEqual(this.title, playerUiState.title) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, playerUiState.description) && kotlin.jvm.internal.Intrinsics.areEqual(this.coverUrl, playerUiState.coverUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.durationSec, playerUiState.durationSec) && this.playbackLinkCount == playerUiState.playbackLinkCount && this.mediaLinkCount == playerUiState.mediaLinkCount && kotlin.jvm.internal.Intrinsics.areEqual(this.selectedUrl, playerUiState.selectedUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.hint, playerUiState.hint) && kotlin.jvm.internal.Intrinsics.areEqual(this.error, playerUiState.error) && kotlin.jvm.internal.Intrinsics.areEqual(this.errorCategory, playerUiState.errorCategory) && kotlin.jvm.internal.Intrinsics.areEqual(this.errorCode, playerUiState.errorCode) && this.candidateIndex == playerUiState.candidateIndex && this.candidateCount == playerUiState.candidateCount && kotlin.jvm.internal.Intrinsics.areEqual(this.candidateLabels, playerUiState.candidateLabels) && this.likeTotal == playerUiState.likeTotal && this.likeActionInFlight == playerUiState.likeActionInFlight && this.isFavorite == playerUiState.isFavorite && this.favoriteActionInFlight == playerUiState.favoriteActionInFlight && kotlin.jvm.internal.Intrinsics.areEqual(this.recommendationGroups, playerUiState.recommendationGroups);
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null. After durationSec the nested calls take the
        // remaining fields in declaration order, and recommendationGroups' hash is added last
        // without a further factor.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        java.lang.String titleStr = this.title;
        int hash2 = (hash + (titleStr == null ? 0 : titleStr.hashCode())) * 31;
        java.lang.String descriptionStr = this.description;
        int hash3 = (hash2 + (descriptionStr == null ? 0 : descriptionStr.hashCode())) * 31;
        java.lang.String coverUrlStr = this.coverUrl;
        int hash4 = (hash3 + (coverUrlStr == null ? 0 : coverUrlStr.hashCode())) * 31;
        Integer num = this.durationSec;
        int countsHash = t.g_2.a(this.mediaLinkCount, t.g_2.a(this.playbackLinkCount, (hash4 + (num == null ? 0 : num.hashCode())) * 31, 31), 31);
        java.lang.String selectedUrlStr = this.selectedUrl;
        int hash5 = (countsHash + (selectedUrlStr == null ? 0 : selectedUrlStr.hashCode())) * 31;
        java.lang.String hintStr = this.hint;
        int hash6 = (hash5 + (hintStr == null ? 0 : hintStr.hashCode())) * 31;
        java.lang.String errorStr = this.error;
        int hash7 = (hash6 + (errorStr == null ? 0 : errorStr.hashCode())) * 31;
        java.lang.String errorCategoryStr = this.errorCategory;
        int hash8 = (hash7 + (errorCategoryStr == null ? 0 : errorCategoryStr.hashCode())) * 31;
        java.lang.String errorCodeStr = this.errorCode;
        return this.recommendationGroups.hashCode() + s.p0_2.a(s.p0_2.a(s.p0_2.a(s.p0_2.b(s.p0_2.c(this.candidateLabels, t.g_2.a(this.candidateCount, t.g_2.a(this.candidateIndex, (hash8 + (errorCodeStr != null ? errorCodeStr.hashCode() : 0)) * 31, 31), 31), 31), this.likeTotal, 31), 31, this.likeActionInFlight), 31, this.isFavorite), 31, this.favoriteActionInFlight);
    }

    @Override
    public final java.lang.String toString() {
        // Prints every field as name=value in declaration order.
        StringBuilder sb = new StringBuilder("PlayerUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        m0.w(sb, this.description, ", coverUrl=", this.coverUrl, ", durationSec=");
        sb.append(this.durationSec);
        sb.append(", playbackLinkCount=");
        sb.append(this.playbackLinkCount);
        sb.append(", mediaLinkCount=");
        sb.append(this.mediaLinkCount);
        sb.append(", selectedUrl=");
        sb.append(this.selectedUrl);
        sb.append(", hint=");
        m0.w(sb, this.hint, ", error=", this.error, ", errorCategory=");
        m0.w(sb, this.errorCategory, ", errorCode=", this.errorCode, ", candidateIndex=");
        sb.append(this.candidateIndex);
        sb.append(", candidateCount=");
        sb.append(this.candidateCount);
        sb.append(", candidateLabels=");
        sb.append(this.candidateLabels);
        sb.append(", likeTotal=");
        sb.append(this.likeTotal);
        sb.append(", likeActionInFlight=");
        sb.append(this.likeActionInFlight);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(", favoriteActionInFlight=");
        sb.append(this.favoriteActionInFlight);
        sb.append(", recommendationGroups=");
        sb.append(this.recommendationGroups);
        sb.append(")");
        return sb.toString();
    }
}
