// Stand-in for kotlin.reflect.KClass under its renamed name reflect.KClass.
package reflect;

public interface KClass extends kotlin.reflect.KClass {
}
