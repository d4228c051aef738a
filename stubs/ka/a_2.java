// Stand-in for kotlinx.serialization.KSerializer under its renamed name ka.a_2.
package ka;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The renamed members take the renamed Decoder/Encoder; the real members, which the real library
 * calls, wrap the real decoder/encoder and hand on to them.
 */
public interface a_2 extends KSerializer<Object> {
    @Override
    ma.e_2 getDescriptor();

    Object deserialize(na.d_2 decoder);

    void serialize(na.e_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(na.DecoderWrapper.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(qa.o_2.of(encoder), value);
    }
}
