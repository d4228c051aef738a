// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its renamed name app.task.e0_2: wraps the real scope.
package app.task;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class e0_2 implements ListItemScope { // ListItemScope is the same scope under its other name
    /** maxLineSpan of the span scope now being asked (the compiled span lambdas read it here) */
    public static int b;

    /** the real scope */
    public final LazyGridItemSpanScope real;

    private e0_2(LazyGridItemSpanScope real) {
        this.real = real;
    }

    /** The real scope as an e0_2, with b set to its maxLineSpan. */
    static e0_2 of(LazyGridItemSpanScope real) {
        b = real.getMaxLineSpan();
        return new e0_2(real);
    }

    @Override public int getMaxCurrentLineSpan() { return real.getMaxCurrentLineSpan(); }
    @Override public int getMaxLineSpan() { return real.getMaxLineSpan(); }
}
