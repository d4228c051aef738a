// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name runtime.RecomposeScopeImpl (see u0.p1_2).
package runtime;

public class RecomposeScopeImpl extends ScopeUpdateRecord {
}
