package app.resource;

import android.content.res.Resources;

import com.norrafen.x.android.R;

import q9.l_2;

/**
 * Key wrapping a theme. Equality compares only the theme, and hashCode mixes the theme hash with a
 * constant resource id.
 */
public final class ThemeKey {
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ThemeKey) {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.theme, ((ThemeKey) other).theme);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int themeHash = this.theme.hashCode();
        // The added term is constant, so equal themes always give equal hashes; the result is
        // themeHash*31 plus that id.
        return Integer.hashCode(R.drawable.ic_spark_foreground) + (themeHash * 0x1F);
    }

    @Override
    public final String toString() {
        // The id shown is fixed text, not read from the theme.
        return "Key(theme=" + this.theme + ", id=2131230897)";
    }
}
