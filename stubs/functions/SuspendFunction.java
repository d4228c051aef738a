// Stand-in for kotlin.jvm.functions.Function3 under its renamed name functions.SuspendFunction.
package functions;

public interface SuspendFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b9.d_2 {
}
