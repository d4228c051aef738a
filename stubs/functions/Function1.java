// Stand-in for kotlin.jvm.functions.Function1 under its renamed name functions.Function1.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, b9.d_2 {
}
