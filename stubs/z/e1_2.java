// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its renamed name z.e1_2.
package z;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class e1_2 {
    /** the real holder */
    public final WindowInsetsHolder holder;
    /** systemBars */
    public final y0_2 k;

    public e1_2(WindowInsetsHolder holder) {
        this.holder = holder;
        this.k = y0_2.of(holder.getSystemBars());
    }

    /** WindowInsetsHolder.current() */
    public static e1_2 b(Composer composer) {
        // A new wrapper on each call; the library returns its holder itself.
        return new e1_2(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
