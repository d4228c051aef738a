/*
 * Immutable holder for one page of catalog results: the items, a cursor for the next page, the
 * sort and category in effect, the available categories and sort tabs, and an optional message.
 * equals, hashCode and toString walk the seven fields in the same order, so a field added to or
 * removed from one method must be mirrored in the other two to keep equal objects hashing alike.
 */
package app.model;

import androidx.datastore.preferences.protobuf.m0;

import java.util.ArrayList;

public final class CatalogPageResult {
    public final ArrayList categories;
    public final ArrayList items;
    /**
     * nextCursor, sort, category and message are nullable; equals uses Intrinsics.areEqual for
     * them and hashCode substitutes 0 for null.
     */
    public final String nextCursor;
    public final ArrayList sortTabs;
    public final String category;
    public final String message;
    public final String sort;

    /**
     * The three lists are stored by reference as given, so later changes by the caller to items,
     * categories or sortTabs change the results of equals and hashCode.
     */
    public CatalogPageResult(ArrayList items, String nextCursor, String sort, String category, ArrayList categories, ArrayList sortTabs, String message) {
        this.items = items;
        this.nextCursor = nextCursor;
        this.sort = sort;
        this.category = category;
        this.categories = categories;
        this.sortTabs = sortTabs;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogPageResult)) {
            return false;
        }
        CatalogPageResult catalog_page_result = (CatalogPageResult) obj;
        // ArrayList.equals compares element by element in order, so the same items in a different
        // order make two pages unequal.
        if (!this.items.equals(catalog_page_result.items)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nextCursor, catalog_page_result.nextCursor)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sort, catalog_page_result.sort)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.category, catalog_page_result.category)) {
            return false;
        }
        if (!this.categories.equals(catalog_page_result.categories)) {
            return false;
        }
        if (!this.sortTabs.equals(catalog_page_result.sortTabs)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, catalog_page_result.message);
    }

    @Override
    public final int hashCode() {
        int itemsHash = this.items.hashCode() * 31;
        String nextCursor = this.nextCursor;
        int hashCode = (itemsHash + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31;
        String sort = this.sort;
        int hashCode2 = (hashCode + (sort == null ? 0 : sort.hashCode())) * 31;
        String category = this.category;
        // This single expression continues the 31-based fold: after category, categories and then
        // sortTabs are each added and multiplied by 31, matching the order in which equals checks
        // them.
        int listsHash = (this.sortTabs.hashCode() + ((this.categories.hashCode() + ((hashCode2 + (category == null ? 0 : category.hashCode())) * 31)) * 31)) * 31;
        String message = this.message;
        return listsHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogPageResult(items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", sort=");
        m0.w(sb, this.sort, ", category=", this.category, ", categories=");
        sb.append(this.categories);
        sb.append(", sortTabs=");
        sb.append(this.sortTabs);
        sb.append(", message=");
        return m0.m(sb, this.message, ")");
    }
}
