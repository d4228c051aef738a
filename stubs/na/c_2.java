// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its renamed name na.c_2.
package na;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends CompositeEncoder {
    /** endStructure */
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault. The compiled caller dropped the element index (the JSON encoders
     * ignore it), so element 0 is asked.
     */
    default boolean m(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeNullableSerializableElement */
    default void d(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
