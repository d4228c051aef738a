// ResultLayouts.ActionHeader's content (kind 0; ActionHeader is called nowhere in the code that stands and the
// content's body is lost) and its restart (kind 1).
package app.browse;

/**
 * Holds the arguments of one ActionHeader call so that the same call can run again. kind decides
 * which body invoke runs.
 */
public final class ActionHeaderLambda implements p9.e_2 {
    public final String title;
    public final p9.a_2 onClick;
    public final int changed;
    public final int kind;

    /**
     * changed defaults to 0 when the lambda is built without it.
     */
    public ActionHeaderLambda(String title, p9.a_2 onClick, int kind) {
        this(title, onClick, 0, kind);
    }

    public ActionHeaderLambda(String title, p9.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 has a body here; any other kind throws when invoked.
        if (kind != 1) {
            throw new IllegalStateException("no content of kind " + kind);
        }
        // Calls ActionHeader again with the stored title and onClick, and passes changed with its
        // lowest bit set through u0.d_2.V.
        ResultLayouts.ActionHeader(title, onClick, (u0.m_2) composer, u0.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
