// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (an Encoder and CompositeEncoder) under its renamed name qa.o_2; wraps the real encoder.
package qa;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 implements na.e_2, na.c_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    private o_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static na.e_2 of(Encoder encoder) {
        if (encoder == null || encoder instanceof na.e_2) {
            return (na.e_2) encoder;
        }
        return new o_2(encoder, null);
    }

    public static na.c_2 composite(CompositeEncoder composite) {
        if (composite == null || composite instanceof o_2) {
            return (na.c_2) composite;
        }
        return new o_2(null, composite);
    }

    /** The real encoder behind a wrapped one (the encoder itself otherwise). */
    public static Encoder unwrap(Encoder encoder) {
        return encoder instanceof o_2 && ((o_2) encoder).encoder != null ? ((o_2) encoder).encoder : encoder;
    }

    /** encodeIntElement, with the arguments in the compiled order (index, value, descriptor). */
    public void u(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement */
    public void w(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /**
     * encodeElement: the compiled encodeBooleanElement is split into s(descriptor, index) and
     * i(value); the element is remembered here and written by i through encodeBooleanElement.
     */
    public boolean s(SerialDescriptor descriptor, int index) {
        // Nothing is written here, unlike StreamingJsonEncoder's encodeElement, which writes the
        // separator and the element's key at once; the element is written only when i supplies its
        // value.
        pendingDescriptor = descriptor;
        pendingIndex = index;
        return true;
    }

    /** encodeBoolean (the value of the element announced by s). */
    public void i(boolean value) {
        if (pendingDescriptor != null) {
            SerialDescriptor descriptor = pendingDescriptor;
            pendingDescriptor = null;
            composite.encodeBooleanElement(descriptor, pendingIndex, value);
        } else {
            encoder.encodeBoolean(value);
        }
    }

    @Override
    public SerializersModule getSerializersModule() {
        return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
    }

    // Encoder
    @Override public void encodeNotNullMark() { encoder.encodeNotNullMark(); }
    @Override public void encodeNull() { encoder.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { encoder.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { encoder.encodeByte(value); }
    @Override public void encodeShort(short value) { encoder.encodeShort(value); }
    @Override public void encodeChar(char value) { encoder.encodeChar(value); }
    @Override public void encodeInt(int value) { encoder.encodeInt(value); }
    @Override public void encodeLong(long value) { encoder.encodeLong(value); }
    @Override public void encodeFloat(float value) { encoder.encodeFloat(value); }
    @Override public void encodeDouble(double value) { encoder.encodeDouble(value); }
    @Override public void encodeString(String value) { encoder.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { encoder.encodeEnum(descriptor, index); }
    @Override public Encoder encodeInline(SerialDescriptor descriptor) { return encoder.encodeInline(descriptor); }
    @Override public CompositeEncoder beginStructure(SerialDescriptor descriptor) { return encoder.beginStructure(descriptor); }
    @Override public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) { return encoder.beginCollection(descriptor, size); }
    @Override public void encodeSerializableValue(SerializationStrategy serializer, Object value) { encoder.encodeSerializableValue(serializer, value); }
    @Override public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) { encoder.encodeNullableSerializableValue(serializer, value); }

    // CompositeEncoder
    @Override public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return composite.shouldEncodeElementDefault(descriptor, index); }
    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { composite.encodeBooleanElement(descriptor, index, value); }
    @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { composite.encodeByteElement(descriptor, index, value); }
    @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { composite.encodeShortElement(descriptor, index, value); }
    @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { composite.encodeCharElement(descriptor, index, value); }
    @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { composite.encodeIntElement(descriptor, index, value); }
    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { composite.encodeLongElement(descriptor, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { composite.encodeFloatElement(descriptor, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { composite.encodeDoubleElement(descriptor, index, value); }
    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { composite.encodeStringElement(descriptor, index, value); }
    @Override public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return composite.encodeInlineElement(descriptor, index); }
    @Override public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { composite.encodeSerializableElement(descriptor, index, serializer, value); }
    @Override public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { composite.encodeNullableSerializableElement(descriptor, index, serializer, value); }
}
