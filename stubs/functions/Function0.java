// Stand-in for kotlin.jvm.functions.Function0 under its renamed name functions.Function0.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, b9.d_2 {
}
