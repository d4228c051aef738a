/*
 * Immutable holder for five lists, stored exactly as passed, with no copying, null checks,
 * equality or hashing of its own.
 */
package app.imagecache;

import java.util.List;

public final class FiveLists {
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;
    public final List fifth;

    public FiveLists(List first, List second, List third, List fourth, List fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
