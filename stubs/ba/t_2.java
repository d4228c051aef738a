// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name ba.t_2.
package ba;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    /** Shows a scope of the real library as a ba.t_2; returns it as is when it already is one. */
    static t_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        return new ga.c_2(scope.getCoroutineContext());
    }
}
