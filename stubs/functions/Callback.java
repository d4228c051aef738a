// Stand-in for kotlin.jvm.functions.Function1 under its renamed name functions.Callback.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, b9.d_2 {
}
