// Stand-in for kotlin.reflect.KClass under its renamed name w9.b_2.
package w9;

public interface b_2 extends kotlin.reflect.KClass {
}
