/*
 * Composable bodies that show a load-failure message together with a retry action, with kind
 * choosing the label and the view. invoke reads obj2 as the Composer and obj3 as the change flags;
 * obj is not read. Each kind puts a fixed prefix before the stored failure's cause message. It
 * then remembers an ActionInvoker over the controller and passes both to a view:
 * SearchContent.SearchBarRow for kinds 0 and 1, CatalogComposables.ErrorState for kind 2 and the
 * default. Every ActionInvoker kind chosen here (2, 1, 5, 4) calls refresh, so each retry
 * refreshes the controller.
 */
package app.ui.login;

import androidx.datastore.preferences.protobuf.OutlinedCalls;

import kotlin.Unit;

import result.LoadFailure;
import result.LoadResult;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import paging.Controller;

import app.catalog.CatalogComposables;

import functions.SuspendFunction;
import functions.ComposeAction;

public final class LoadErrorLambda implements SuspendFunction {
    /**
     * Selects the label prefix, the target view and the ActionInvoker kind. Values other than 0, 1
     * and 2 take the default branch.
     */
    public final int kind;
    /**
     * Must be a LoadFailure whenever invoke draws, because every branch casts it before reading
     * cause; any other LoadResult would fail the cast.
     */
    public final LoadResult result;
    public final Controller controller;

    public LoadErrorLambda(LoadResult loadResult, Controller controller, int i) {
        this.kind = i;
        this.result = loadResult;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Skips only when flags & 17 equals 16 and the composer is skipping. For example,
                // flags 16 give 16 and may skip, while flags 17 give 17 and flags 0 give 0, and
                // both of those draw.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).skipping()) {
                    // The label is the fixed prefix followed by getMessage() of the stored cause.
                    String message = OutlinedCalls.concat("搜索失败: ", ((LoadFailure) this.result).cause.getMessage());
                    Controller controller = this.controller;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The retry action is rebuilt only when the controller differs from the last
                    // composition or nothing is remembered yet. Otherwise the same ActionInvoker
                    // instance is reused, so the view receives a stable callback. changed is
                    // always called before nextSlot, which keeps the slot order the same on every
                    // composition.
                    boolean changed = composerImpl.changed(controller);
                    Object nextSlot = composerImpl.nextSlot();
                    if (changed || nextSlot == ComposerEmpty.Empty) {
                        nextSlot = new ActionInvoker(controller, 2);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    // The remembered action is adapted through p9.a_2.of, and flags 0 are passed
                    // on.
                    SearchContent.SearchBarRow(message, p9.a_2.of((ComposeAction) nextSlot), composerImpl, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).skipping()) {
                    // Same steps as kind 0, with a different prefix and ActionInvoker kind 1.
                    String message2 = OutlinedCalls.concat("继续加载失败: ", ((LoadFailure) this.result).cause.getMessage());
                    Controller controller2 = this.controller;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    boolean changed2 = composerImpl2.changed(controller2);
                    Object nextSlot2 = composerImpl2.nextSlot();
                    if (changed2 || nextSlot2 == ComposerEmpty.Empty) {
                        nextSlot2 = new ActionInvoker(controller2, 1);
                        composerImpl2.updateRememberedValue(nextSlot2);
                    }
                    SearchContent.SearchBarRow(message2, p9.a_2.of((ComposeAction) nextSlot2), composerImpl2, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).skipping()) {
                    // Same steps again, but the message goes to CatalogComposables.ErrorState.
                    // ActionInvoker kind 5 falls into that class's default branch, which
                    // refreshes.
                    String message3 = OutlinedCalls.concat("频道加载失败: ", ((LoadFailure) this.result).cause.getMessage());
                    Controller controller3 = this.controller;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    boolean changed3 = composerImpl3.changed(controller3);
                    Object nextSlot3 = composerImpl3.nextSlot();
                    if (changed3 || nextSlot3 == ComposerEmpty.Empty) {
                        nextSlot3 = new ActionInvoker(controller3, 5);
                        composerImpl3.updateRememberedValue(nextSlot3);
                    }
                    CatalogComposables.ErrorState(message3, p9.a_2.of((ComposeAction) nextSlot3), composerImpl3, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer4).skipping()) {
                    // Uses the same prefix as kind 1, but shows it through ErrorState with
                    // ActionInvoker kind 4.
                    String message4 = OutlinedCalls.concat("继续加载失败: ", ((LoadFailure) this.result).cause.getMessage());
                    Controller controller4 = this.controller;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    boolean changed4 = composerImpl4.changed(controller4);
                    Object nextSlot4 = composerImpl4.nextSlot();
                    if (changed4 || nextSlot4 == ComposerEmpty.Empty) {
                        nextSlot4 = new ActionInvoker(controller4, 4);
                        composerImpl4.updateRememberedValue(nextSlot4);
                    }
                    CatalogComposables.ErrorState(message4, p9.a_2.of((ComposeAction) nextSlot4), composerImpl4, 0);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer4).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
