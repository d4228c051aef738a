// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its renamed name app.core.j_2 (a startIndex, b size, c value).
package app.core;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class j_2 {
    public final int a;
    public final int b;
    public final y_2 c;

    public j_2(int startIndex, int size, y_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }

    /**
     * Interval's startIndex and size checks run only here.
     */
    public IntervalList.Interval<y_2> real() {
        return new IntervalList.Interval<>(a, b, c);
    }
}
