/*
 * Value object pairing a catalog code and an optional title with one loaded CatalogPageResult;
 * equality checks the code, then the title with null tolerance, then the page, stopping at the
 * first mismatch.
 */
package app.browse;

import androidx.datastore.preferences.protobuf.m0;

public final class BrowseCatalogPreview {
    public final String catalogCode;
    public final String catalogTitle;
    public final app.model.CatalogPageResult page;

    /**
     * catalogCode and page must not be null, as equals and hashCode call methods on them; only
     * catalogTitle may be null.
     */
    public BrowseCatalogPreview(String catalogCode, String catalogTitle, app.model.CatalogPageResult page) {
        this.catalogCode = catalogCode;
        this.catalogTitle = catalogTitle;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseCatalogPreview)) {
            return false;
        }
        BrowseCatalogPreview browseCatalogPreview = (BrowseCatalogPreview) obj;
        if (this.catalogCode.equals(browseCatalogPreview.catalogCode) && kotlin.jvm.internal.Intrinsics.areEqual(this.catalogTitle, browseCatalogPreview.catalogTitle)) {
            return this.page.equals(browseCatalogPreview.page);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Feeds the code hash times 31 and the title through m0.d, then adds the page hash, so
        // equal previews yield equal hashes.
        return this.page.hashCode() + m0.d(this.catalogCode.hashCode() * 31, 31, this.catalogTitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrowseCatalogPreview(catalogCode=");
        sb.append(this.catalogCode);
        sb.append(", catalogTitle=");
        sb.append(this.catalogTitle);
        sb.append(", page=");
        return sb.append(this.page).append(")").toString();
    }
}
