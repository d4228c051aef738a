/*
 * Immutable pair of a catalog code and an optional title with value equality: two candidates are
 * equal only when the codes match by equals and the titles match by Intrinsics.areEqual, which
 * treats two nulls as equal.
 */
package app.browse;

import androidx.datastore.preferences.protobuf.m0;

public final class BrowseCatalogCandidate {
    public final String catalogCode;
    public final String catalogTitle;

    /**
     * catalogCode must not be null, since equals and hashCode call methods on it; catalogTitle may
     * be null.
     */
    public BrowseCatalogCandidate(String catalogCode, String catalogTitle) {
        this.catalogCode = catalogCode;
        this.catalogTitle = catalogTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseCatalogCandidate)) {
            return false;
        }
        BrowseCatalogCandidate browseCatalogCandidate = (BrowseCatalogCandidate) obj;
        // The codes are compared first, and the titles only when the codes already match.
        if (this.catalogCode.equals(browseCatalogCandidate.catalogCode)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.catalogTitle, browseCatalogCandidate.catalogTitle);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null catalogTitle hashes as zero, in line with the null-tolerant comparison in
        // equals.
        return (this.catalogTitle == null ? 0 : this.catalogTitle.hashCode()) + (this.catalogCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrowseCatalogCandidate(catalogCode=");
        sb.append(this.catalogCode);
        sb.append(", catalogTitle=");
        // The builder, the title and the closing text go to m0.m, whose string is returned.
        return m0.m(sb, this.catalogTitle, ")");
    }
}
