// Stand-in for kotlinx.serialization.json.JsonElementKt under its renamed name pa.l_2.
package pa;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElementKt;

public final class l_2 {
    private l_2() {
    }

    /** error(element, expected): the element is not of the expected kind. */
    public static void a(Object element, String expected) {
        Object real = k.unwrap(element);
        throw new IllegalArgumentException("Element " + Reflection.getOrCreateKotlinClass(real.getClass()) + " is not a " + expected);
    }

    /** jsonPrimitive */
    public static x_2 b(Object element) {
        return new x_2(JsonElementKt.getJsonPrimitive(k.unwrap(element)));
    }
}
