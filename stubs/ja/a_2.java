// Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name ja.a_2.
package ja;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
