// Stand-in for kotlin.jvm.functions.Function0 under its renamed name app.function.ComposeAction.
package app.function;

public interface ComposeAction extends kotlin.jvm.functions.Function0<Object>, b9.d_2 {
}
