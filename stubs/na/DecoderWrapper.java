// Helper of the na.d_2 / na.b_2 stand-ins: shows a real kotlinx Decoder or CompositeDecoder under the renamed interfaces.
package na;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DecoderWrapper implements d_2, b_2 {
    public final Decoder decoder;
    public final CompositeDecoder composite;

    private DecoderWrapper(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    // A null decoder or one that is already a d_2 is returned as it is; any other gets a new
    // wrapper whose composite side is null, so only the Decoder methods below may be called on it.
    public static d_2 of(Decoder decoder) {
        if (decoder == null || decoder instanceof d_2) {
            return (d_2) decoder;
        }
        return new DecoderWrapper(decoder, null);
    }

    // This mirrors of(): the wrapper holds only the composite, so only the CompositeDecoder
    // methods and getSerializersModule may be called on it.
    public static b_2 composite(CompositeDecoder composite) {
        if (composite == null || composite instanceof b_2) {
            return (b_2) composite;
        }
        return new DecoderWrapper(null, composite);
    }

    /** The real decoder behind a wrapped one (the decoder itself otherwise). */
    public static Decoder unwrap(Decoder decoder) {
        // A composite-only wrapper has no decoder, so it is returned itself.
        return decoder instanceof DecoderWrapper && ((DecoderWrapper) decoder).decoder != null ? ((DecoderWrapper) decoder).decoder : decoder;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return decoder != null ? decoder.getSerializersModule() : composite.getSerializersModule();
    }

    // Decoder
    @Override public boolean decodeNotNullMark() { return decoder.decodeNotNullMark(); }
    @Override public Void decodeNull() { return decoder.decodeNull(); }
    @Override public boolean decodeBoolean() { return decoder.decodeBoolean(); }
    @Override public byte decodeByte() { return decoder.decodeByte(); }
    @Override public short decodeShort() { return decoder.decodeShort(); }
    @Override public char decodeChar() { return decoder.decodeChar(); }
    @Override public int decodeInt() { return decoder.decodeInt(); }
    @Override public long decodeLong() { return decoder.decodeLong(); }
    @Override public float decodeFloat() { return decoder.decodeFloat(); }
    @Override public double decodeDouble() { return decoder.decodeDouble(); }
    @Override public String decodeString() { return decoder.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return decoder.decodeEnum(descriptor); }
    @Override public Decoder decodeInline(SerialDescriptor descriptor) { return decoder.decodeInline(descriptor); }
    @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return decoder.beginStructure(descriptor); }
    @Override public Object decodeSerializableValue(DeserializationStrategy deserializer) { return decoder.decodeSerializableValue(deserializer); }
    @Override public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) { return decoder.decodeNullableSerializableValue(deserializer); }

    // CompositeDecoder
    @Override public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return composite.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return composite.decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return composite.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return composite.decodeBooleanElement(descriptor, index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return composite.decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return composite.decodeCharElement(descriptor, index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return composite.decodeShortElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return composite.decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return composite.decodeLongElement(descriptor, index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return composite.decodeFloatElement(descriptor, index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return composite.decodeDoubleElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return composite.decodeStringElement(descriptor, index); }
    @Override public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return composite.decodeInlineElement(descriptor, index); }
    @Override public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) { return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue); }
    @Override public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) { return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue); }
}
