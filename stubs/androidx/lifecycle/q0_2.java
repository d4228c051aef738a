// Stand-in for androidx.lifecycle.Lifecycle with merged lifecycle helpers (viewModelScope, view-tree owners) under the renamed (non-real) name androidx.lifecycle.q0_2.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/** A Lifecycle that hands every call on to a real one. */
public class q0_2 extends Lifecycle {
    public final Lifecycle real;

    public q0_2(Lifecycle real) {
        this.real = real;
    }

    public static q0_2 wrap(Lifecycle lifecycle) {
        // A null lifecycle gives null, and a lifecycle that is already a q0_2 is returned as it
        // is, so no wrapper is stacked on another.
        if (lifecycle == null || lifecycle instanceof q0_2) {
            return (q0_2) lifecycle;
        }
        return new q0_2(lifecycle);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** removeObserver. */
    public void k(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    /** currentState. */
    public p_2 h() {
        return p_2.of(real.getCurrentState());
    }

    /** viewModel.viewModelScope. */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** extras.createSavedStateHandle(). */
    public static SavedStateHandle d(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** view.findViewTreeLifecycleOwner(). */
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** view.findViewTreeViewModelStoreOwner(). */
    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
