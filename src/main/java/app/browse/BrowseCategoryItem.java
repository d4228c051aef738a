/*
 * Immutable description of one category inside a catalog, carrying the catalog code and title, the
 * category code, a label and an optional video count. Equality and hashing cover all five fields,
 * with catalogTitle and videoCount compared through Intrinsics.areEqual so that null matches null
 * and the other three through equals.
 */
package app.browse;

import androidx.datastore.preferences.protobuf.m0;

public final class BrowseCategoryItem {
    public final String catalogCode;
    public final String catalogTitle;
    public final String categoryCode;
    public final String label;
    public final Long videoCount;

    /**
     * catalogCode, categoryCode and label must not be null, since equals and hashCode call methods
     * on them; catalogTitle and videoCount may be null.
     */
    public BrowseCategoryItem(String catalogCode, String catalogTitle, String categoryCode, String label, Long videoCount) {
        this.catalogCode = catalogCode;
        this.catalogTitle = catalogTitle;
        this.categoryCode = categoryCode;
        this.label = label;
        this.videoCount = videoCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseCategoryItem)) {
            return false;
        }
        BrowseCategoryItem browseCategoryItem = (BrowseCategoryItem) obj;
        // The four string fields are compared left to right and the count only when they all
        // match.
        if (this.catalogCode.equals(browseCategoryItem.catalogCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.catalogTitle, browseCategoryItem.catalogTitle) && this.categoryCode.equals(browseCategoryItem.categoryCode) && this.label.equals(browseCategoryItem.label)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.videoCount, browseCategoryItem.videoCount);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three string fields after the code through m0.d, starting from the code hash
        // times 31; a null videoCount then adds 0 to the result.
        int hash = m0.d(m0.d(m0.d(this.catalogCode.hashCode() * 31, 31, this.catalogTitle), 31, this.categoryCode), 31, this.label);
        Long count = this.videoCount;
        return hash + (count == null ? 0 : count.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrowseCategoryItem(catalogCode=");
        sb.append(this.catalogCode);
        sb.append(", catalogTitle=");
        sb.append(this.catalogTitle);
        sb.append(", categoryCode=");
        // m0.w receives the category code and label with their separators, so the text reads in
        // field order.
        m0.w(sb, this.categoryCode, ", label=", this.label, ", videoCount=");
        return sb.append(this.videoCount).append(")").toString();
    }
}
