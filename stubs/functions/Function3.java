// Stand-in for kotlin.jvm.functions.Function3 under its renamed name functions.Function3.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b9.d_2 {
}
