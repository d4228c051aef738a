// Stand-in for kotlin.jvm.functions.Function0 under its renamed name functions.ComposeAction (a subtype of functions.Function0).
package functions;

public interface ComposeAction extends functions.Function0 {
    /** invoke, under the name some callers use (a time source read as get()). */
    default Object get() {
        return invoke();
    }
}
