// Stand-in for the class-merged descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer under the renamed name app.jsonserial.DescriptorSupplier.
package app.jsonserial;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/** 1 JsonPrimitive, 2 JsonNull, 3 JsonLiteral, 4 JsonObject, 5 JsonArray: the element descriptor. */
public final class DescriptorSupplier implements Function0<Object> {
    public final int id;

    public DescriptorSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 1:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 2:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 3:
                return literalSerializer().getDescriptor();
            case 4:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 5:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                // Any id outside 1 to 5 throws; each kotlinx.serialization lambda here returns its
                // one descriptor and has no id to check.
                throw new IllegalArgumentException("unknown descriptor id " + id);
        }
    }

    // JsonLiteralSerializer is not public; its instance is read reflectively.
    private static KSerializer<?> literalSerializer() {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE");
            field.setAccessible(true);
            return (KSerializer<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
