// Stand-in for kotlin.jvm.JvmClassMappingKt under its renamed name classes.ClassNames.
package classes;

public class ClassNames {
    /** JvmClassMappingKt.getJavaClass(kClass). */
    public static Class javaClassOf(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
