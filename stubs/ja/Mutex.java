// Stand-in for kotlinx.coroutines.sync.Mutex under the renamed name ja.Mutex (the same interface as ja.a_2).
package ja;

public interface Mutex extends a_2 {
}
