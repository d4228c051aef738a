// Stand-in for androidx.compose.foundation.MutatePriority under the renamed name priority.Config
// (scope.ScopeHolder.mutate matches it to the real one by name).
package priority;

public enum Config {
    Default, UserInput, PreventUserInput
}
