/*
 * Click handler that gives its callback either the whole FavoriteVideoItem, for kind 0, or only
 * that item's videoId.
 */
package app.library;

import app.model.FavoriteVideoItem;

public final class ClickAction implements p9.a_2 {
    public final FavoriteVideoItem argument;
    public final int kind;
    public final p9.c_2 callback;

    public ClickAction(p9.c_2 cb, FavoriteVideoItem item, int kind) {
        this.kind = kind;
        this.callback = cb;
        this.argument = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.argument);
                break;
            default:
                // Every kind other than 0 lands here, so kind 1 and kind 5 behave the same.
                Long videoId = this.argument.videoId;
                this.callback.invoke(videoId);
        }
        return b9.g0_2.a;
    }
}
