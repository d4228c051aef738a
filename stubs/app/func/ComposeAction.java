// Stand-in for kotlin.jvm.functions.Function0 under its renamed name app.func.ComposeAction.
package app.func;

public interface ComposeAction extends kotlin.jvm.functions.Function0<Object>, b9.d_2 {
}
