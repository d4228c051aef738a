// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its renamed name qa.j_2.
package qa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class j_2 {
    private j_2() {
    }

    /** namingStrategy(descriptor, json) */
    public static JsonNamingStrategy i(SerialDescriptor descriptor, pa.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
