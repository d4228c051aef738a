/*
 * Immutable bundle for the home screen: sections, hot keywords and terms, navigation items, an
 * optional hot scope and an optional message. Equality, hashing and text form each use all six
 * fields in the same order.
 */
package app.model;

import java.util.ArrayList;

public final class HomePayload {
    public final ArrayList hotKeywords;
    public final String hotScope;
    public final ArrayList hotTerms;
    public final String message;
    public final ArrayList navItems;
    public final ArrayList sections;

    /**
     * The four lists are kept by reference as passed in, and are expected non-null because equals
     * and hashCode call methods on them directly.
     */
    public HomePayload(ArrayList sections, ArrayList hotKeywords, String message, ArrayList navItems, String hotScope, ArrayList hotTerms) {
        this.sections = sections;
        this.hotKeywords = hotKeywords;
        this.message = message;
        this.navItems = navItems;
        this.hotScope = hotScope;
        this.hotTerms = hotTerms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePayload)) {
            return false;
        }
        HomePayload home_payload = (HomePayload) other;
        // The list comparisons are order-sensitive through ArrayList.equals, while message and
        // hotScope go through the null-safe Intrinsics.areEqual.
        return this.sections.equals(home_payload.sections)
            && this.hotKeywords.equals(home_payload.hotKeywords)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.message, home_payload.message)
            && this.navItems.equals(home_payload.navItems)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.hotScope, home_payload.hotScope)
            && this.hotTerms.equals(home_payload.hotTerms);
    }

    @Override
    public final int hashCode() {
        int listsHash = ((this.sections.hashCode() * 31) + this.hotKeywords.hashCode()) * 31;
        String message = this.message;
        int withNavItems = ((listsHash + (message == null ? 0 : message.hashCode())) * 31) + this.navItems.hashCode();
        String hotScope = this.hotScope;
        // Worked case: with all four lists empty (each hashing to 1) and both strings null, the
        // value is 992 after hotKeywords, 30753 after navItems, and 29553634 once hotScope and
        // hotTerms are folded in.
        return ((withNavItems * 31) + (hotScope != null ? hotScope.hashCode() : 0)) * 31 + this.hotTerms.hashCode();
    }

    @Override
    public final String toString() {
        return "HomePayload(sections=" + this.sections + ", hotKeywords=" + this.hotKeywords + ", message=" + this.message + ", navItems=" + this.navItems + ", hotScope=" + this.hotScope + ", hotTerms=" + this.hotTerms + ")";
    }
}
