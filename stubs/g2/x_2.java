// Stand-in for a property reference (kotlin.reflect.KProperty0, e.g. labelSize::value) under the renamed name g2.x_2.
package g2;

public interface x_2 extends kotlin.reflect.KProperty0<Object> {
}
