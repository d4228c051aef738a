/*
 * Resumption object for runUpdateLocalSortMode, with fields for a preferences store, two values, a
 * tag and a state holder. invokeSuspend saves the result, sets label's sign bit without touching
 * its low bits, and calls runUpdateLocalSortMode again with itself.
 */
package app.library;

import com.norrafen.x.android.core.data.local.AppPreferencesStore;

public final class LoadContinuation4 extends h9.c_2 {
    public int label;
    public Object result;
    public AppPreferencesStore store;
    public Object value;
    public Object newValue;
    public int tag;
    public ea.v0_2 viewModel;

    public LoadContinuation4(f9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LibraryScreenKt.runUpdateLocalSortMode(null, null, this);
    }
}
