/*
 * Serves as a four-argument callback whose behaviour actionId fixes at construction. Branches 0, 2
 * and 3 cache their NavigateToRoute callbacks in the composer: each asks whether the controller
 * changed and whether the remembered slot is still empty, reuses the stored callback when neither
 * holds, and otherwise builds and stores a new one before rendering its screen. Branch 1 is the
 * route opener that ScreenContentLambda remembers for its cards screen.
 */
package app.navigation;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import app.account.ui.AccountScreensKt;
import app.composer.ComposerEmpty;
import app.composer.UiComposer;
import app.composer.UiComposerImpl;
import app.function.ComposeAction;
import app.function.FourArgFunction;
import app.game2048.SafeCodeScreens;
import app.home2.NavigateToRoute;
import app.layout.ContentScope;
import app.member.TaskCenterUi;
import app.nav.BackStackItem;
import app.nav.NavigationHelper;
import app.nav.RouteController;
import app.runtime.UnitValue;
import app.sqlite.QueryBinder;
import app.sqlite.framework.SqliteProgram;

import java.util.Objects;

/**
 * Actions 0 to 3 are navigation callbacks on a RouteController target; any other id treats the
 * target as a QueryBinder and acts as an SQLite cursor factory.
 */
// The growth centre's back action as a plain Function0.
// NavigationComponents' NavigationTab and buildRoute are NavRoutesKt's RouteScreen and
// buildCatalogRoute (the controller and content under their declared types).
public final class ScreenActionLambda implements FourArgFunction {
    /**
     * Values 0 to 3 select a navigation branch; every other value, negative included, selects the
     * cursor factory.
     */
    public final int actionId;
    /**
     * Must be a RouteController for ids 0 to 3 and a QueryBinder otherwise; a mismatch fails with
     * ClassCastException inside invoke.
     */
    public final Object target;

    public ScreenActionLambda(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3, Object p4) {
        switch (actionId) {
            case 0: {
                RouteController navController = (RouteController) target;
                ContentScope scope = (ContentScope) p;
                BackStackItem entry = (BackStackItem) p2;
                UiComposer composer = (UiComposer) p3;
                ((Integer) p4).intValue();
                scope.getClass();
                entry.getClass();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                boolean changed = composerImpl.changed(navController);
                Object remembered = composerImpl.rememberedValue();
                // The cached callback is reused only when the controller is unchanged and the slot
                // already holds a value; otherwise control falls through to rebuild it.
                if (!changed) {
                    if (remembered != ComposerEmpty.VALUE) {
                        TaskCenterUi.TaskCenterScreen((kotlin.jvm.functions.Function0) remembered, null, composerImpl, 0);
                        return UnitValue.INSTANCE;
                    }
                }
                NavigateToRoute navigateToRoute = new NavigateToRoute(navController, 7);
                composerImpl.updateRememberedValue(navigateToRoute);
                TaskCenterUi.TaskCenterScreen((kotlin.jvm.functions.Function0) navigateToRoute, null, composerImpl, 0);
                return UnitValue.INSTANCE;
            }
            case 1: {
                RouteController navController = (RouteController) target;
                String route = (String) p;
                String arg1 = (String) p2;
                String arg2 = (String) p3;
                String arg3 = (String) p4;
                route.getClass();
                // Only the route is null-checked; the three other strings go to buildCatalogRoute
                // without checks.
                NavigationHelper.navigate(navController, NavRoutesKt.buildCatalogRoute(route, arg1, arg2, arg3), null, 6);
                return UnitValue.INSTANCE;
            }
            case 2: {
                RouteController navController = (RouteController) target;
                ContentScope scope = (ContentScope) p;
                BackStackItem entry = (BackStackItem) p2;
                UiComposer composer = (UiComposer) p3;
                ((Integer) p4).intValue();
                scope.getClass();
                entry.getClass();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                boolean changed = composerImpl.changed(navController);
                // Two cached callbacks are read back in the same order on every call, first the
                // one for id 8 and then the one for id 9, each rebuilt when the controller
                // changes; AccountScreen receives them in that order.
                Object firstRemembered = composerImpl.rememberedValue();
                if (changed || firstRemembered == ComposerEmpty.VALUE) {
                    firstRemembered = new NavigateToRoute(navController, 8);
                    composerImpl.updateRememberedValue(firstRemembered);
                }
                ComposeAction firstAction = (ComposeAction) firstRemembered;
                boolean changed2 = composerImpl.changed(navController);
                Object secondRemembered = composerImpl.rememberedValue();
                if (!changed2) {
                    if (secondRemembered != ComposerEmpty.VALUE) {
                        AccountScreensKt.AccountScreen(firstAction, (ComposeAction) secondRemembered, null, composerImpl, 0);
                        return UnitValue.INSTANCE;
                    }
                }
                NavigateToRoute navigateToRoute = new NavigateToRoute(navController, 9);
                composerImpl.updateRememberedValue(navigateToRoute);
                AccountScreensKt.AccountScreen(firstAction, navigateToRoute, null, composerImpl, 0);
                return UnitValue.INSTANCE;
            }
            case 3: {
                RouteController navController = (RouteController) target;
                ContentScope scope = (ContentScope) p;
                BackStackItem entry = (BackStackItem) p2;
                UiComposer composer = (UiComposer) p3;
                ((Integer) p4).intValue();
                scope.getClass();
                entry.getClass();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                boolean changed = composerImpl.changed(navController);
                Object remembered = composerImpl.rememberedValue();
                if (!changed) {
                    if (remembered != ComposerEmpty.VALUE) {
                        SafeCodeScreens.showButtonRow((functions.ComposeAction) remembered, composerImpl, 0);
                        return UnitValue.INSTANCE;
                    }
                }
                // Uses id 14, against 7 in branch 0 and 8 and 9 in branch 2.
                NavigateToRoute navigateToRoute = new NavigateToRoute(navController, 14);
                composerImpl.updateRememberedValue(navigateToRoute);
                SafeCodeScreens.showButtonRow(navigateToRoute, composerImpl, 0);
                return UnitValue.INSTANCE;
            }
            default: {
                QueryBinder queryBinder = (QueryBinder) target;
                SQLiteDatabase database = (SQLiteDatabase) p;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) p2;
                String editTable = (String) p3;
                SQLiteQuery query = (SQLiteQuery) p4;
                // The query's arguments are bound through the SqliteProgram wrapper before the
                // cursor is created, so the cursor runs with those bindings; requireNonNull throws
                // NullPointerException on a null query before any binding happens.
                queryBinder.bindTo(new SqliteProgram(Objects.requireNonNull(query)));
                return new SQLiteCursor(driver, editTable, query);
            }
        }
    }
}
