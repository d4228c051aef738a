/*
 * Immutable page of items plus the cursor for fetching the next page, compared and hashed over
 * both fields.
 */
package app.model;

import java.util.ArrayList;

public final class PageCursorResult {
    public final ArrayList items;
    /**
     * nextCursor may be null and is compared null-safely; items is compared with order-sensitive
     * ArrayList.equals.
     */
    public final String nextCursor;

    public PageCursorResult(ArrayList items, String nextCursor) {
        this.items = items;
        this.nextCursor = nextCursor;
    }

    @Override
    public final boolean equals(Object described) {
        if (this == described) {
            return true;
        }
        if (!(described instanceof PageCursorResult)) {
            return false;
        }
        PageCursorResult page_cursor_result = (PageCursorResult) described;
        return this.items.equals(page_cursor_result.items) && kotlin.jvm.internal.Intrinsics.areEqual(this.nextCursor, page_cursor_result.nextCursor);
    }

    @Override
    public final int hashCode() {
        int hash_code = this.items.hashCode() * 31;
        int hash_code2 = this.nextCursor == null ? 0 : this.nextCursor.hashCode();
        // Example: an empty items list (hash 1) with a null cursor gives 1 * 31 + 0 = 31.
        return hash_code + hash_code2;
    }

    @Override
    public final String toString() {
        return "PageCursorResult(items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }
}
