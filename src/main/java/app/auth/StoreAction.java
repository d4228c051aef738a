/*
 * Dispatches a one-argument call to one of five actions chosen by kind, casting the inherited j
 * and the argument r differently in each branch. Kind 0 calls logout on an AuthRepository, and 1
 * records a backoff deadline for a host. Kind 2 hands a name to AccountViewModel work. Kind 3 and
 * any other kind normalize a catalog query or category and store it only when it changed.
 */
package app.auth;

import android.os.SystemClock;

public final class StoreAction extends q9.j_2 implements p9.c_2 {
    public final int kind;
    /**
     * kind is fixed at construction and picks the branch in invoke; the other arguments go
     * unchanged to the parent constructor.
     */
    public StoreAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }



    @Override
    public final Object invoke(Object r) {
        switch (kind) {
            case 0: {
                // The result of logout is returned as is, so the caller receives whatever that
                // suspending call yields.
                return ((app.auth.AuthRepository) this.j).logout((kotlin.coroutines.Continuation) r);
            }
            case 1: {
                String host = (String) r;
                app.endpoint.EndpointConfigManager manager = (app.endpoint.EndpointConfigManager) this.j;
                String normalized = app.endpoint.NullableSerializers.normalize(host);
                // A host that normalizes to null records nothing. The deadline is based on
                // elapsedRealtime, which counts from boot and ignores wall-clock changes, so a
                // reading of 100000 stores 130000.
                if (normalized != null) {
                    // Back off this host for 30 seconds.
                    manager.backoffUntilMs.put(normalized, SystemClock.elapsedRealtime() + 30_000L);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String name = (String) r;
                app.account.AccountViewModel viewModel = (app.account.AccountViewModel) this.j;
                // Passes the view model's scope and a WriteResult for the name to ba.w_2.t; the
                // caller gets only Unit back.
                ba.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new app.tasks.WriteResult(viewModel, name, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String query = (String) r;
                app.catalog.CatalogViewModel viewModel = (app.catalog.CatalogViewModel) this.j;
                String normalized = app.catalog.CatalogComposables.normalizeQuery(query);
                ea.v0_2 sortState = viewModel.sortState;
                // k is called only when the normalized query differs from the current value, so
                // repeating the same query causes no write.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(sortState.getValue(), normalized)) {
                    sortState.k(normalized);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here and treats the argument as a category string.
            default: {
                String sort = (String) r;
                app.catalog.CatalogViewModel viewModel = (app.catalog.CatalogViewModel) this.j;
                String normalized = app.catalog.CatalogComposables.normalizeCategory(sort);
                ea.v0_2 categoryState = viewModel.categoryState;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(categoryState.getValue(), normalized)) {
                    categoryState.k(normalized);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
