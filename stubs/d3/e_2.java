// Stand-in for kotlin.jvm.functions.Function1 (a (MotionEvent) -> Boolean) under its renamed name d3.e_2.
package d3;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function1 {
}
