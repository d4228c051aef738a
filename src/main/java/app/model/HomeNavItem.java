/*
 * Immutable entry for home navigation: a label, a catalog code, a kind and an optional group, with
 * equality, hashing and text form over all four.
 */
package app.model;

import androidx.datastore.preferences.protobuf.m0;

public final class HomeNavItem {
    public final String label;
    public final String catalogCode;
    public final String kind;
    public final String group;

    public HomeNavItem(String label, String catalogCode, String kind, String group) {
        this.label = label;
        this.catalogCode = catalogCode;
        this.kind = kind;
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeNavItem)) {
            return false;
        }
        HomeNavItem home_nav_item = (HomeNavItem) other;
        // label, catalogCode and kind must all match first; only then is group compared
        // null-safely, and any earlier mismatch falls through to false.
        if (this.label.equals(home_nav_item.label)
            && this.catalogCode.equals(home_nav_item.catalogCode)
            && this.kind.equals(home_nav_item.kind)) {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.group, home_nav_item.group);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = m0.d(m0.d(this.label.hashCode() * 31, 31, this.catalogCode), 31, this.kind);
        String group = this.group;
        // group is the only nullable field and adds 0 to the hash when absent, so items with a
        // null group still hash consistently with equals.
        return hashCode + (group == null ? 0 : group.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = m0.p("HomeNavItem(label=", this.label, ", catalogCode=", this.catalogCode, ", kind=");
        builder.append(this.kind);
        builder.append(", group=");
        builder.append(this.group);
        builder.append(")");
        return builder.toString();
    }
}
