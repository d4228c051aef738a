// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its renamed name oa.c_2.
package oa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends SerializerWrapper {
    /** kind is the compiled class-merging selector: 0 is the ArrayList serializer, the only one used. */
    public c_2(KSerializer elementSerializer, int kind) {
        super(create(elementSerializer, kind));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static KSerializer create(KSerializer elementSerializer, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("unknown collection serializer kind " + kind);
        }
        return new ArrayListSerializer(elementSerializer);
    }
}
