// Stand-in for kotlin.reflect.KProperty under its renamed name w9.e_2.
package w9;

public interface e_2 extends kotlin.reflect.KProperty, a_2 {
}
