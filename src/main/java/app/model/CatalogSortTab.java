/*
 * Immutable value holder for one sort choice: a code, a display label and an active flag, compared
 * and hashed over all three fields.
 */
package app.model;

import androidx.datastore.preferences.protobuf.m0;

public final class CatalogSortTab {
    public final String code;
    public final boolean active;
    public final String label;

    public CatalogSortTab(String code, String label, boolean active) {
        this.code = code;
        this.label = label;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSortTab)) {
            return false;
        }
        CatalogSortTab catalog_sort_tab = (CatalogSortTab) other;
        // code and label are read on this side without null checks and are expected non-null;
        // active is compared last as a plain boolean.
        return this.code.equals(catalog_sort_tab.code)
                && this.label.equals(catalog_sort_tab.label)
                && this.active == catalog_sort_tab.active;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode of active (1231 for true, 1237 for false) is added to the combined code
        // and label hash.
        return Boolean.hashCode(this.active) + m0.d(this.code.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder builder = m0.p("CatalogSortTab(code=", this.code, ", label=", this.label, ", active=");
        builder.append(this.active);
        builder.append(")");
        return builder.toString();
    }
}
