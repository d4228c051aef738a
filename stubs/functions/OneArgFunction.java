// Stand-in for kotlin.jvm.functions.Function1 under its renamed name functions.OneArgFunction
package functions;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, b9.d_2 {
}
