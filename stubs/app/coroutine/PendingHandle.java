// Stand-in for kotlinx.coroutines.Job (a job kept to be cancelled later) under the renamed name app.coroutine.PendingHandle.
package app.coroutine;

public interface PendingHandle extends ba.f1_2 {
}
