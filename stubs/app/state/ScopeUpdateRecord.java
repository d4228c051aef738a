// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name app.state.ScopeUpdateRecord (see u0.p1_2).
package app.state;

public class ScopeUpdateRecord extends u0.p1_2 {
    /** the scope's owner (RecomposeScopeImpl.owner) */
    public CompositionTracker tracker;
}
