/*
 * Captures a list and a callback, and on invoke renders either ResultLayouts.IndexedGridRows (kind
 * 0) or HomeScreenKt.ChannelGroups (any other kind) from them, returning Unit.
 */
package app.browse;

import app.home.HomeScreenKt;

import core.Unit;

import java.util.List;

import runtime.ComposeUpdater;

public final class ListPanelLambda implements p9.e_2 {
    public final functions.Callback callback;
    // selects which composable invoke renders
    public final int kind;
    public final List items;

    public ListPanelLambda(List list, functions.Callback callback, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The mask is always derived from the constant 1, so every call forwards the same
                // flags whatever Integer arrives.
                int changed = ComposeUpdater.updateChangedFlags(1);
                ResultLayouts.IndexedGridRows(this.items, p9.c_2.of(this.callback), composer, changed);
                break;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeUpdater.updateChangedFlags(1);
                // The callback is cast straight to kotlin Function1 here, whereas kind 0 passes it
                // through p9.c_2.of.
                HomeScreenKt.ChannelGroups(this.items, (kotlin.jvm.functions.Function1) this.callback, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
