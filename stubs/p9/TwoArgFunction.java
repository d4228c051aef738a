// Stand-in for kotlin.jvm.functions.Function2 under its renamed name p9.TwoArgFunction.
package p9;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, b9.d_2 {
}
