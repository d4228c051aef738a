// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its renamed name insets.InsetsHolder.
package insets;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public final class InsetsHolder {
    /** the real holder */
    public final WindowInsetsHolder holder;
    /** navigationBars */
    public final z.y0_2 navigationBars;

    public InsetsHolder(WindowInsetsHolder holder) {
        this.holder = holder;
        this.navigationBars = z.y0_2.of(holder.getNavigationBars());
    }

    /** WindowInsetsHolder.current() */
    public static InsetsHolder current(Composer composer) {
        // Builds a new wrapper on each call, while the library returns one cached holder per view.
        return new InsetsHolder(WindowInsetsHolder.Companion.current(composer, 0));
    }
}
