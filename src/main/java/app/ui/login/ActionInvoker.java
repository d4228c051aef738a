/*
 * Runs one of two actions on the stored Controller when a() is called: kinds 0 and 3 call clear,
 * while every other kind (1, 2, 4 and any value outside those) calls refresh; each branch returns
 * Unit.
 */
package app.ui.login;

import kotlin.Unit;

import paging.Controller;

import functions.ComposeAction;

public final class ActionInvoker implements p9.a_2 {
    public final int kind;
    public final Controller controller;

    public ActionInvoker(Controller controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        // The kind is fixed by the constructor, so one instance always performs the same action.
        // LoadErrorLambda builds these with kinds 2, 1, 5 and 4, all of which land on refresh.
        switch (this.kind) {
            case 0:
                this.controller.clear();
                return Unit.INSTANCE;
            case 1:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 2:
                this.controller.refresh();
                return Unit.INSTANCE;
            case 3:
                this.controller.clear();
                return Unit.INSTANCE;
            case 4:
                this.controller.refresh();
                return Unit.INSTANCE;
            default:
                this.controller.refresh();
                return Unit.INSTANCE;
        }
    }
}
