/*
 * Runs one of three click handlers chosen by kind, reusing six untyped slots whose meaning depends
 * on which constructor filled them. Kinds 0 and 1 set field to FALSE, call the refresh callback,
 * then show a snackbar whose ResultAction carries the favorites or recents list from the stored
 * RailState. The default kind reads four text holders, passes them to the save callback, then sets
 * the visible holder to FALSE and resets every text holder.
 */
package app.library;

import java.util.List;

import app.home.ResultAction;
import app.animation.e5_2;

public final class ClearAction implements p9.a_2 {
    public final Object state;
    public final Object favorites;
    public final Object recents;
    public final Object other;
    public final Object flag;
    public final u0.x0_2 field;
    public final int kind;

    /**
     * Form-save constructor: kind is fixed at 2, so a() takes the default branch, which reads the
     * slots in exactly this layout.
     */
    public ClearAction(p9.g_2 onSave, u0.x0_2 titleState, u0.x0_2 contentState, u0.x0_2 extraState, u0.x0_2 typeState, u0.x0_2 visibleState) {
        this.kind = 2;
        this.state = onSave;
        this.field = titleState;
        this.favorites = contentState;
        this.recents = extraState;
        this.other = typeState;
        this.flag = visibleState;
    }

    /**
     * Used with kind 0 for favorites or 1 for recents; the default branch reads the slots with the
     * other constructor's form-save layout.
     */
    public ClearAction(RailState state, p9.a_2 listFav, ga.c_2 scope, e5_2 api, p9.c_2 onMore, u0.x0_2 confirmDelete, int kind) {
        this.kind = kind;
        this.state = state;
        this.favorites = listFav;
        this.recents = scope;
        this.other = api;
        this.flag = onMore;
        this.field = confirmDelete;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                RailState railState = (RailState) this.state;
                p9.a_2 onRefresh = (p9.a_2) this.favorites;
                ga.c_2 scope = (ga.c_2) this.recents;
                e5_2 api = (e5_2) this.other;
                p9.c_2 onSelect = (p9.c_2) this.flag;
                // The list comes from the RailState stored at construction, so ResultAction gets
                // the items as they were when this action was built, not as they are after the
                // refresh.
                List items = railState.favorites;
                Boolean hidden = Boolean.FALSE;
                this.field.setValue(hidden);
                onRefresh.a();
                LibraryScreenKt.showSnackbar(scope, api, "已清空收藏", new ResultAction(1, items, onSelect));
                break;
            }
            case 1: {
                RailState railState = (RailState) this.state;
                p9.a_2 onRefresh = (p9.a_2) this.favorites;
                ga.c_2 scope = (ga.c_2) this.recents;
                e5_2 api = (e5_2) this.other;
                p9.c_2 onSelect = (p9.c_2) this.flag;
                List items = railState.recents;
                Boolean hidden = Boolean.FALSE;
                this.field.setValue(hidden);
                onRefresh.a();
                LibraryScreenKt.showSnackbar(scope, api, "已清空最近播放", new ResultAction(2, items, onSelect));
                break;
            }
            default: {
                p9.g_2 onSave = (p9.g_2) this.state;
                u0.x0_2 contentState = (u0.x0_2) this.favorites;
                u0.x0_2 extraState = (u0.x0_2) this.recents;
                u0.x0_2 typeState = (u0.x0_2) this.other;
                u0.x0_2 visibleState = (u0.x0_2) this.flag;
                u0.x0_2 titleState = this.field;
                // All four values are read before the reset below; swapping the order would pass
                // empty strings to onSave.
                String title = (String) titleState.getValue();
                String content = (String) contentState.getValue();
                String extra = (String) extraState.getValue();
                // Type goes first, then title and content; a blank extra such as "  " or "" is
                // sent as null instead of the text.
                onSave.g((String) typeState.getValue(), title, content, kotlin.text.StringsKt.isBlank(extra) ? null : extra);
                visibleState.setValue(Boolean.FALSE);
                titleState.setValue("");
                contentState.setValue("");
                extraState.setValue("");
                // Type returns to "BUG" rather than to an empty string like the three text
                // holders.
                typeState.setValue("BUG");
                break;
            }
        }

        return b9.g0_2.a;
    }
}
