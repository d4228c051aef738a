/*
 * Immutable value holder for one catalog category: a code, a display label, an optional video
 * count and an active flag. Equality, hashing and text form are all built from these four fields,
 * and equals and hashCode cover the same fields, so instances behave consistently as keys in
 * hash-based collections.
 */
package app.model;

import androidx.datastore.preferences.protobuf.m0;

public final class CatalogCategory {
    public final String code;
    public final boolean active;
    public final String label;
    /**
     * videoCount is a boxed Long and may be null; equals compares it with Kotlin's null-safe
     * Intrinsics.areEqual and hashCode maps null to 0.
     */
    public final Long videoCount;

    public CatalogCategory(String code, String label, Long videoCount, boolean active) {
        this.code = code;
        this.label = label;
        this.videoCount = videoCount;
        this.active = active;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogCategory)) {
            return false;
        }
        CatalogCategory catalog_category = (CatalogCategory) other;
        // code and label are dereferenced on this side without null checks, so they are expected
        // non-null; null values on the other side simply compare unequal.
        return this.code.equals(catalog_category.code)
            && this.label.equals(catalog_category.label)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.videoCount, catalog_category.videoCount)
            && this.active == catalog_category.active;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;

        int videoCountHash;
        int withLabel = m0.d(hashCode, 31, this.label);

        if (this.videoCount == null) {
            videoCountHash = 0;
        } else {
            videoCountHash = this.videoCount.hashCode();
        }

        // active is folded in last; Boolean.hashCode gives 1231 for true and 1237 for false, so
        // two categories that differ only in active hash differently.
        return Boolean.hashCode(this.active) + (withLabel + videoCountHash) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = m0.p("CatalogCategory(code=", this.code, ", label=", this.label, ", videoCount=");
        builder.append(this.videoCount);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(")");
        return builder.toString();
    }
}
