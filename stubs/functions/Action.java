// Stand-in for kotlin.jvm.functions.Function0 under its renamed name functions.Action.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, b9.d_2 {
}
