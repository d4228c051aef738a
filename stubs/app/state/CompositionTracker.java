// Stand-in for androidx.compose.runtime.RecomposeScopeOwner under its renamed name app.state.CompositionTracker.
package app.state;

public interface CompositionTracker {
    /** RecomposeScopeOwner.invalidate(scope, instance) */
    void invalidate(ScopeUpdateRecord scope, Object instance);

    /** RecomposeScopeOwner.recordReadOf(value) */
    void track(Object value);
}
