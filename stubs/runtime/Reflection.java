// Stand-in for kotlin.jvm.internal.Reflection under the renamed name runtime.Reflection.
package runtime;

public final class Reflection {
    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass, as a renamed KClass */
    public static KClassRef getOrCreateKotlinClass(Class<?> cls) {
        return new KClassRef(cls);
    }
}
