// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its renamed name app.runtime.TypeCasts.
package app.runtime;

public class TypeCasts {
    /** TypeIntrinsics.asMutableMap(value). */
    public static java.util.Map asMutableMap(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(value);
    }
}
