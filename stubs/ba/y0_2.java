// Stand-in for kotlinx.coroutines.Job under its renamed name ba.y0_2 (the members are in ba.f1_2).
package ba;

public interface y0_2 extends f1_2 {
    /** join */
    default Object a0(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return join(continuation);
    }
}
