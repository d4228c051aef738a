// The app's own grid-item contents of ListSectionBuilder (CallbackAction 0/1 and KeywordListContent there), waiting in
// stubs-waiting until app.browse.ResultLayouts compiles.
package app.browse;

import java.util.List;

/**
 * Kind 0: the browse grid's warning line, the state's categoryError. Kind 1: the hot grid's sort tabs
 * (ResultLayouts.TabSelector over the selected-tab state). Kind 2: the hot grid's terms, ranked two per row
 * (ResultLayouts.IndexedGridRows; a click hands the term on to onSelect).
 */
public final class BrowseGridContent implements p9.f_2 {
    public final int kind;
    public final Object subject;
    public final functions.Callback1 onSelect;

    public BrowseGridContent(int kind, Object subject) {
        this(kind, subject, null);
    }

    public BrowseGridContent(int kind, Object subject, functions.Callback1 onSelect) {
        this.kind = kind;
        this.subject = subject;
        this.onSelect = onSelect;
    }

    @Override
    public Object b(Object itemScope, Object composer, Object changed) {
        u0.p_2 c = u0.p_2.wrap((androidx.compose.runtime.Composer) composer);
        if ((((Integer) changed) & 0x11) == 0x10 && c.x()) {
            c.L();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            app.feedback.Messages.MessageText(((BrowseUiState) subject).categoryError, null, c, 0, 2);
        } else if (kind == 1) {
            runtime.MutableState state = (runtime.MutableState) subject;
            ResultLayouts.TabSelector((BrowseOption) state.getValue(), p9.c_2.of(new StateSetter(0, state)), c, 0);
        } else {
            ResultLayouts.IndexedGridRows((List) subject, p9.c_2.of(onSelect), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
