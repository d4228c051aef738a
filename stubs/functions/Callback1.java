// Stand-in for kotlin.jvm.functions.Function1 under its renamed name functions.Callback1.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, b9.d_2 {
}
