// Stand-in for kotlin.jvm.functions.Function2 under its renamed name functions.TwoArgFunction.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, b9.d_2 {
}
