// Stand-in for kotlin.jvm.functions.Function1 under its renamed name p9.Function1.
package p9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, b9.d_2 {
}
