// Stand-in for kotlinx.serialization.internal.EnumSerializer under its renamed name oa.w_2 (a holds the enum values).
package oa;

import kotlinx.serialization.internal.EnumSerializer;

public class w_2 extends SerializerWrapper {
    public final Enum[] a;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public w_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
