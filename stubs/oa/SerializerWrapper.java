// Helper of the oa stand-ins: shows a real kotlinx KSerializer under the renamed interface ka.a_2.
package oa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SerializerWrapper implements ka.a_2 {
    public final KSerializer real;

    public SerializerWrapper(KSerializer real) {
        this.real = real;
    }

    @Override
    public ma.e_2 getDescriptor() {
        return ma.WrappedDescriptor.of(real.getDescriptor());
    }

    @Override
    public Object deserialize(na.d_2 decoder) {
        return real.deserialize(na.DecoderWrapper.unwrap(decoder));
    }

    @Override
    public void serialize(na.e_2 encoder, Object value) {
        real.serialize(qa.o_2.unwrap(encoder), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(na.DecoderWrapper.unwrap(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(qa.o_2.unwrap(encoder), value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
