// Stand-in for kotlinx.coroutines.sync.Mutex under the renamed name ja.Mutex (the same interface as ja.a_2).
package ja;

public interface Mutex extends a_2 {
    /** lock() in its compiled form, the continuation passed explicitly. */
    default Object lock(f9.c_2 continuation) {
        return lock(null, continuation);
    }
}
