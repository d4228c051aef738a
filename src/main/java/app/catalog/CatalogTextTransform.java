/*
 * Upper-cases the first character of a word under the root locale and keeps the rest. For example,
 * "drama" gives "Drama", and an empty word is returned unchanged.
 */
package app.catalog;

/** CatalogComposables.prettifyName's word transform (kind 3): the word with its first letter upper-cased. */
public final class CatalogTextTransform implements p9.c_2 {
    public final int kind;

    public CatalogTextTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object word) {
        String w = (String) word;
        return w.isEmpty() ? w : w.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + w.substring(1);
    }
}
