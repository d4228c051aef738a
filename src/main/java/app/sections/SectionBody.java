package app.sections;

import app.animation.b6;

/**
 * Static composable content of the catalog screen (CatalogComposables' labelContent 26, iconContent
 * 27, emptyContent 28, retryButtonContent 29). Only the retry button's label is written: the others
 * are likely the catalog grid's item contents that CatalogHeaderBuilder names (REFRESH_LOADING_CONTENT,
 * APPEND_LOADING_CONTENT, EMPTY_CONTENT), and their bodies are lost.
 */
public final class SectionBody implements p9.f_2 {
    public final int kind;

    public SectionBody(int kind) {
        this.kind = kind;
    }

    /** A scoped content (the button's row scope, a lazy grid item's scope), the composer and the changed mask. */
    @Override
    public Object b(Object scope, Object composer, Object changed) {
        u0.p_2 composerImpl = (u0.p_2) composer;
        if ((((Integer) changed).intValue() & 17) == 16 && composerImpl.x()) {
            composerImpl.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 29:
                // The error state's retry button (CatalogComposables.ErrorState).
                b6.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
    }
}
