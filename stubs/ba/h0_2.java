// Stand-in for kotlinx.coroutines.DisposableHandle under its renamed name ba.h0_2.
package ba;

public interface h0_2 extends kotlinx.coroutines.DisposableHandle {
    /** dispose */
    default void a() {
        dispose();
    }
}
