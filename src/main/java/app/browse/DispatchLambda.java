/*
 * Holds up to three captured values and a saved changed mask, and when invoked with a composer and
 * an Integer it casts those values according to kind and forwards them to one of six composable
 * functions, then returns Unit. The two constructors differ only in which argument lands in
 * imagesUri and which in callback, so each kind reads the slots its constructing call filled.
 * Field names do not match every kind: loadData, for instance, holds a HotUiState, a List, a
 * SortMode or an AppUpdateUiState.
 */
package app.browse;

import app.home2.HomeUi;
import app.update.AppUpdateUiState;
import app.home.HomeScreenKt;
import app.library.SortMode;
import app.library.LibraryScreenKt;

import core.AnyFunction;
import core.Unit;

import functions.Action;
import functions.Callback;

import java.util.List;

import runtime.ComposeUpdater;

import ui.Modifier;

public final class DispatchLambda implements p9.e_2 {
    /**
     * Typed as Object and cast per kind: a Callback in kinds 0 to 3, a String in kind 4, an Action
     * in the default branch.
     */
    public final Object callback;
    /**
     * Mask captured at construction. Each branch ORs 1 into it and runs it through
     * updateChangedFlags instead of reading the Integer argument.
     */
    public final int changed;
    /**
     * Cast per kind to an Action, a String or a Modifier.
     */
    public final Object imagesUri;
    // selects which composable invoke renders
    public final int kind;
    public final Object loadData;

    /**
     * Puts the second argument in imagesUri and the function in callback.
     */
    public DispatchLambda(Object obj, Object obj2, AnyFunction function, int i, int i2) {
        this.kind = i2;
        this.loadData = obj;
        this.imagesUri = obj2;
        this.callback = function;
        this.changed = i;
    }

    /**
     * Reverses the first constructor's arrangement: the second argument goes to callback and the
     * third to imagesUri. Kind 4 casts callback to String, which this form can supply.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.loadData = obj;
        this.callback = obj2;
        this.imagesUri = obj3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                HotUiState hotState = (HotUiState) this.loadData;
                Action onSearch = (Action) this.imagesUri;
                Callback onClick = (Callback) this.callback;
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ResultLayouts.ResultList(hotState, p9.a_2.of(onSearch), p9.c_2.of(onClick), composer, ComposeUpdater.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                List items = (List) this.loadData;
                Callback callback = (Callback) this.callback;
                Action imagesUri = (Action) this.imagesUri;
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // For example, a saved changed of 6 becomes 6 | 1 = 7 before updateChangedFlags
                // adjusts it.
                int changed = ComposeUpdater.updateChangedFlags(this.changed | 1);
                // Here the Callback and Action are cast straight to kotlin Function1 and
                // Function0, while kinds 0, 4 and default pass them through p9 helpers. The stored
                // objects must therefore implement those interfaces, or the cast throws.
                HomeScreenKt.RecommendRow(items, (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function0) imagesUri, composer2, changed);
                break;
            case 2:
                List sections = (List) this.loadData;
                String loadData = (String) this.imagesUri;
                Callback callback2 = (Callback) this.callback;
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                HomeScreenKt.ItemList(sections, loadData, (kotlin.jvm.functions.Function1) callback2, composer3, changed2);
                break;
            case 3:
                SortMode item = (SortMode) this.loadData;
                Callback callback3 = (Callback) this.callback;
                Modifier imagesUri2 = (Modifier) this.imagesUri;
                runtime.Composer composer4 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                LibraryScreenKt.CommentItem(item, callback3, imagesUri2, composer4, changed3);
                break;
            case 4:
                AppUpdateUiState entry = (AppUpdateUiState) this.loadData;
                String onAction = (String) this.callback;
                Action callback4 = (Action) this.imagesUri;
                runtime.Composer composer5 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                HomeUi.showUpdateAlert(entry, onAction, p9.a_2.of(callback4), composer5, changed4);
                break;
            // Reached for every kind other than 0 to 4, including negative values.
            default:
                AppUpdateUiState entry2 = (AppUpdateUiState) this.loadData;
                Action texts = (Action) this.imagesUri;
                Action filterOptions = (Action) this.callback;
                runtime.Composer composer6 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                HomeUi.showUpdatePrompt(entry2, p9.a_2.of(texts), p9.a_2.of(filterOptions), composer6, ComposeUpdater.updateChangedFlags(this.changed | 1));
                break;
        }
        // Every branch ends in break, so all kinds return the same Unit.
        return Unit.INSTANCE;
    }
}
