// Stand-in for kotlin.reflect.KProperty0 under its renamed name w9.c_2 (invoke renamed a).
package w9;

public interface c_2 extends kotlin.reflect.KProperty0, a_2 {
    /** invoke: the property's value. */
    Object a();
}
