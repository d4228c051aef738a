// Stand-in for kotlinx.serialization.json.JsonPrimitive under the renamed name pa.x_2 (returned by pa.l_2.b; the files never name it).
package pa;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class x_2 extends k {
    public x_2(JsonPrimitive real) {
        super(real);
    }

    /** contentOrNull: the content, or null for JsonNull. */
    public String a() {
        return JsonElementKt.getContentOrNull((JsonPrimitive) real);
    }
}
