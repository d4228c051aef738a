// Stand-in for kotlin.jvm.internal.Reflection under its renamed name q9.w_2; a is its factory.
package q9;

public class w_2 {
    /**
     * This is always the plain factory, while Reflection uses kotlin-reflect's factory when that
     * library is present.
     */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
