// Stand-in for kotlin.jvm.functions.Function1 under its renamed name p9.OneArgFunction.
package p9;

public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object>, b9.d_2 {
}
