// Stand-in for kotlin.jvm.functions.Function0 under its renamed name functions.ComposeAction.
package functions;

public interface ComposeAction extends kotlin.jvm.functions.Function0<Object>, b9.d_2 {
    /** invoke, under the name some callers use (a time source read as get()). */
    default Object get() {
        return invoke();
    }
}
