/*
 * Immutable value type describing a home top tab, with field-wise equals, hashCode and toString.
 * The no-argument constructor builds the recommend tab, which HomeLambda1 maps to index 0.
 */
package app.home;

public final class HomeTopTab {
    public final String key;
    public final String title;
    public final HomeTopAction action;
    /**
     * May be null: for OpenCatalog tabs a null code makes a click do nothing, and for ScrollHome
     * it is the map lookup key.
     */
    public final String targetCode;
    public final String group;
    public final String kind;

    public HomeTopTab(String key, String title, HomeTopAction action, String targetCode, String group, String kind) {
        this.key = key;
        this.title = title;
        this.action = action;
        this.targetCode = targetCode;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        // All six fields take part; Intrinsics.areEqual treats two nulls as equal, and action is
        // compared by identity, which is enough for enum constants.
        if (this == obj) return true;
        if (!(obj instanceof HomeTopTab)) return false;
        HomeTopTab other = (HomeTopTab) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, other.key)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title)) return false;
        if (this.action != other.action) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.targetCode, other.targetCode)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.group, other.group)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, other.kind)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // key and kind are dereferenced directly, so a null in either throws NullPointerException
        // here, while a null targetCode or group contributes 0.
        int h = androidx.datastore.preferences.protobuf.m0.d(this.key.hashCode() * 31, 31, this.title);
        int h2 = (this.action.hashCode() + h) * 31;
        String target = this.targetCode;
        int h3 = (h2 + (target == null ? 0 : target.hashCode())) * 31;
        String grp = this.group;
        int h4 = (h3 + (grp != null ? grp.hashCode() : 0)) * 31;
        return this.kind.hashCode() + h4;
    }

    @Override
    public final String toString() {
        String k = this.key;
        String t = this.title;
        HomeTopAction a = this.action;
        String c = this.targetCode;
        String g = this.group;
        String kd = this.kind;
        StringBuilder sb = androidx.datastore.preferences.protobuf.m0.p("HomeTopTab(key=", k, ", title=", t, ", action=");
        sb.append(a);
        sb.append(", targetCode=");
        // A null targetCode or group is written as the text null by StringBuilder.append.
        sb.append(c);
        sb.append(", group=");
        sb.append(g);
        sb.append(", kind=");
        sb.append(kd);
        sb.append(")");
        return sb.toString();
    }

    public HomeTopTab() {
        this("recommend", "推荐", HomeTopAction.ScrollHome, null, null, "catalog");
    }
}
