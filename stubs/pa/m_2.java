// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its renamed name pa.m_2 (a is the instance); reads and writes renamed elements.
package pa;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class m_2 implements ka.a_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public ma.e_2 getDescriptor() {
        return ma.WrappedDescriptor.of(JsonElementSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public Object deserialize(na.d_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    public void serialize(na.e_2 encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Unlike the library serializer, which yields a JsonElement, this returns the element
        // wrapped as a pa.k.
        return k.wrap(JsonElementSerializer.INSTANCE.deserialize(na.DecoderWrapper.unwrap(decoder)));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Takes either a pa.k or a real JsonElement, since k.unwrap passes real elements through.
        JsonElementSerializer.INSTANCE.serialize(qa.o_2.unwrap(encoder), (JsonElement) k.unwrap(value));
    }
}
