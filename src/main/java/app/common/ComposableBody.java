package app.common;

/**
 * Static composable content; kind 7 is CatalogComposables.headerContent, which is built but drawn
 * nowhere in the code that stands (its body is lost).
 */
public final class ComposableBody implements p9.e_2 {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no content of kind " + kind);
    }
}
