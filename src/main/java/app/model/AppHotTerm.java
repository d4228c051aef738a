/*
 * Records a search term with optional total, today and month counts and an optional last-searched
 * time. term is the only field guaranteed non-null, and the constructor enforces it.
 */
package app.model;

public final class AppHotTerm {
    public final String term;
    public final Long totalCount;
    public final Long todayCount;
    public final Long monthCount;
    public final String lastSearchedAt;

    public AppHotTerm(String term, Long totalCount, Long todayCount, Long monthCount, String lastSearchedAt) {
        // getClass() on a null term throws NullPointerException before any field is assigned, so
        // no instance ever holds a null term. This is what lets hashCode call term.hashCode()
        // without a check.
        term.getClass();
        this.term = term;
        this.totalCount = totalCount;
        this.todayCount = todayCount;
        this.monthCount = monthCount;
        this.lastSearchedAt = lastSearchedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppHotTerm)) {
            return false;
        }
        AppHotTerm appHotTerm = (AppHotTerm) obj;
        // A null count and a count of 0 are different values here: a term with todayCount null is
        // not equal to one with todayCount 0L.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.term, appHotTerm.term) && kotlin.jvm.internal.Intrinsics.areEqual(this.totalCount, appHotTerm.totalCount) && kotlin.jvm.internal.Intrinsics.areEqual(this.todayCount, appHotTerm.todayCount) && kotlin.jvm.internal.Intrinsics.areEqual(this.monthCount, appHotTerm.monthCount) && kotlin.jvm.internal.Intrinsics.areEqual(this.lastSearchedAt, appHotTerm.lastSearchedAt);
    }

    /**
     * A null count and 0L both contribute 0, because Long.hashCode(0) is 0. Those two cases can
     * collide in hashing while staying unequal, which is allowed. Example: term "a" (hash 97) with
     * everything else null gives 97 * 31^4 = 97 * 923521 = 89581537.
     */
    public final int hashCode() {
        int iHashCode = this.term.hashCode() * 31;
        Long l = this.totalCount;
        int iHashCode2 = (iHashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.todayCount;
        int iHashCode3 = (iHashCode2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.monthCount;
        int iHashCode4 = (iHashCode3 + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str = this.lastSearchedAt;
        return iHashCode4 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppHotTerm(term=");
        sb.append(this.term);
        sb.append(", totalCount=");
        sb.append(this.totalCount);
        sb.append(", todayCount=");
        sb.append(this.todayCount);
        sb.append(", monthCount=");
        sb.append(this.monthCount);
        sb.append(", lastSearchedAt=");
        return androidx.datastore.preferences.protobuf.m0.m(sb, this.lastSearchedAt, ")");
    }
}
