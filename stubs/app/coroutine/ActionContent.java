// Stand-in for kotlinx.coroutines.EventLoop (an event-loop dispatcher) under the renamed name app.coroutine.ActionContent.
package app.coroutine;

public abstract class ActionContent extends kotlinx.coroutines.CoroutineDispatcher {
}
