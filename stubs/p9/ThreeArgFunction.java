// Stand-in for kotlin.jvm.functions.Function3 under its renamed name p9.ThreeArgFunction.
package p9;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b9.d_2 {
}
