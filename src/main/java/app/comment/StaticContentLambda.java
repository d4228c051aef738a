// ResultLayouts' static contents (kinds 9-14: CellContent, HeaderContent, FooterContent, EmptyContent, ErrorContent,
// SpacerContent). They are built but drawn nowhere in the code that stands, and their bodies are lost.
package app.comment;

/**
 * Every kind throws on invoke, so an instance may be built and stored but must never be drawn.
 */
public final class StaticContentLambda implements p9.e_2 {
    public final int kind;

    public StaticContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The message names the kind, so kind 11 gives "no content of kind 11".
        throw new IllegalStateException("no content of kind " + kind);
    }
}
