/*
 * A one-argument function whose kind selects its behaviour. Kinds 0, 1 and 2 null-check their e0_2
 * argument and return the same GridItemSpan built from e0_2.b. Any other kind upper-cases the
 * first character of a string. CatalogHeaderBuilder uses kinds 0, 1 and 2 for its empty,
 * append-loading and append-error items.
 */
package app.catalog;

import app.task.GridItemSpan;
import app.task.e0_2;

import java.util.Locale;

import app.endpoint.r_2;

import y9.StringsKt;

public final class CatalogLabelMapper implements p9.c_2 {
    public final int kind;

    public CatalogLabelMapper(int i10) {
        this.kind = i10;
    }

    @Override // p9.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                e0_2 spanScope = (e0_2) obj;
                spanScope.getClass();
                return new GridItemSpan(androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(e0_2.b));
            case 1:
                e0_2 spanScope2 = (e0_2) obj;
                spanScope2.getClass();
                return new GridItemSpan(androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(e0_2.b));
            case 2:
                e0_2 spanScope3 = (e0_2) obj;
                spanScope3.getClass();
                return new GridItemSpan(androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(e0_2.b));
            default:
                // Input that is not a String fails the cast, and null fails at getClass.
                String str = (String) obj;
                str.getClass();
                // An empty string has no first character, so the prefix stays "". For "action" the
                // first character 'a' becomes the prefix "A".
                Character chValueOf = str.length() == 0 ? null : Character.valueOf(str.charAt(0));
                String strValueOf = "";
                if (chValueOf != null) {
                    String strValueOf2 = String.valueOf(chValueOf.charValue());
                    strValueOf2.getClass();
                    // Locale.ROOT keeps the upper-casing the same whatever the device language is.
                    Locale locale = Locale.ROOT;
                    String strUpperCase = strValueOf2.toUpperCase(locale);
                    strUpperCase.getClass();
                    strValueOf = strUpperCase;
                }
                // The upper-cased prefix goes first, followed by the result of StringsKt.S(1,
                // str).
                return strValueOf.concat(StringsKt.S(1, str));
        }
    }
}
