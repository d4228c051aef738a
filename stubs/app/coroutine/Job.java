// Stand-in for kotlinx.coroutines.Job under the renamed name app.coroutine.Job (the members are in ba.f1_2).
package app.coroutine;

public interface Job extends ba.f1_2 {
}
