// Stand-in for kotlin.jvm.functions.Function3 under its renamed name functions.Lambda3.
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b9.d_2 {
}
