// Restart lambda of CatalogComposables.GridItem (kinds 2 and 3: its two exits).
package app.widgets;

import app.catalog.CatalogComposables;

/**
 * Repeats CatalogComposables.GridItem with the stored index and content. The stored mask gains its
 * lowest bit before u0.d_2.V; kind and the second invoke argument do not affect the call.
 */
public final class ContentRestartLambda implements p9.e_2 {
    public final int index;
    public final c1.a_2 content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(int index, c1.a_2 content, int changed, int kind) {
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CatalogComposables.GridItem(index, content, (u0.m_2) composer, u0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
