// Stand-in for the compiler-outlined helpers under the non-real name androidx.datastore.preferences.protobuf.OutlinedCalls (members held by m0).
package androidx.datastore.preferences.protobuf;

public class OutlinedCalls extends m0 {
    private OutlinedCalls() {
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** Stores the composite key hash as remembered value and applies the node setter with it. */
    public static void setKeyHash(int rememberedKey, androidx.compose.runtime.Composer composer, int key,
            kotlin.jvm.functions.Function2 setter) {
        r(rememberedKey, composer, key, setter);
    }
}
