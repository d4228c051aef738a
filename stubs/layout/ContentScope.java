// Stand-in for androidx.compose.animation.AnimatedContentScope (the scope of a navigation destination's content) under its renamed name layout.ContentScope.
package layout;

public interface ContentScope extends androidx.compose.animation.AnimatedContentScope {
    /** The real scope as a layout.ContentScope. */
    static ContentScope of(Object real) {
        return g1.Wrap.of(real, ContentScope.class);
    }
}
