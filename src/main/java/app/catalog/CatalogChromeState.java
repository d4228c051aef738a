/*
 * Holds the values that the catalog header shows: the title, the selected sort and category, the
 * sort tab and category lists, and an optional message. Equality and hashing cover all six fields.
 * Because of this, a state flow holding it can treat a new but equal instance as unchanged.
 */
package app.catalog;

import androidx.datastore.preferences.protobuf.m0;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import s.p0_2;

public final class CatalogChromeState {
    /**
     * May be null; equals goes through Intrinsics.areEqual, but hashCode calls hashCode on it
     * directly, so it must not be null when hashed.
     */
    public final String activeCategory;
    /**
     * May be null; equals and hashCode both handle null for this field.
     */
    public final String activeSort;
    /**
     * Must not be null: equals and hashCode call methods on it directly.
     */
    public final String catalogTitle;
    public final List categories;
    /**
     * May be null; CatalogViewModel creates the first state with a null message.
     */
    public final String message;
    public final List sortTabs;

    public CatalogChromeState(String str, String str2, String str3, List list, List list2, String str4) {
        this.catalogTitle = str;
        this.activeSort = str2;
        this.activeCategory = str3;
        this.sortTabs = list;
        this.categories = list2;
        this.message = str4;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CatalogChromeState) {
                CatalogChromeState catalogChromeState = (CatalogChromeState) obj;
                // The title is compared by calling equals on this side's value, so a null title
                // here would throw. Every other field goes through the null-safe
                // Intrinsics.areEqual.
                if (this.catalogTitle.equals(catalogChromeState.catalogTitle) && Intrinsics.areEqual(this.activeSort, catalogChromeState.activeSort) && Intrinsics.areEqual(this.activeCategory, catalogChromeState.activeCategory) && Intrinsics.areEqual(this.sortTabs, catalogChromeState.sortTabs) && Intrinsics.areEqual(this.categories, catalogChromeState.categories) && Intrinsics.areEqual(this.message, catalogChromeState.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Accumulates fields with a multiplier of 31 in this order: title, sort, category, then
        // the two lists and the message. Null sort, category or message strings contribute 0.
        int iHashCode = this.catalogTitle.hashCode() * 31;
        String str = this.activeSort;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.activeCategory;
        int iCombineHash = p0_2.c(this.categories, p0_2.c(this.sortTabs, (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31);
        String str3 = this.message;
        return iCombineHash + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        // The text form lists every field by name in declaration order, ending with the message.
        StringBuilder sbP = m0.p("CatalogChromeState(catalogTitle=", this.catalogTitle, ", activeSort=", this.activeSort, ", activeCategory=");
        sbP.append(this.activeCategory);
        sbP.append(", sortTabs=");
        sbP.append(this.sortTabs);
        sbP.append(", categories=");
        sbP.append(this.categories);
        sbP.append(", message=");
        sbP.append(this.message);
        sbP.append(")");
        return sbP.toString();
    }
}
