// Stand-in for kotlin.jvm.functions.Function2 under its renamed name p9.Function2.
package p9;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, b9.d_2 {
}
