/*
 * A click callback that passes its stored tag to the tag handler and returns Unit.
 */
package app.ui.category;

/** A search tag chip's click (SearchContent.SearchTagChip, kind 1): the tag is searched. */
public final class ClickAction implements p9.a_2 {
    public final int kind;
    public final String tag;
    public final p9.c_2 onTagClick;

    public ClickAction(int kind, String tag, p9.c_2 onTagClick) {
        this.kind = kind;
        this.tag = tag;
        this.onTagClick = onTagClick;
    }

    @Override
    public Object a() {
        // Every click sends the same tag given at construction.
        onTagClick.invoke(tag);
        return kotlin.Unit.INSTANCE;
    }
}
