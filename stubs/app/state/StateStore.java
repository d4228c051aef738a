// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name app.state.StateStore (the scope a continuation keeps).
package app.state;

public interface StateStore extends kotlinx.coroutines.CoroutineScope {
}
