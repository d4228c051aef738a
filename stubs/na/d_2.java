// Stand-in for kotlinx.serialization.encoding.Decoder under its renamed name na.d_2.
package na;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface d_2 extends Decoder {
    /** beginStructure */
    default b_2 c(SerialDescriptor descriptor) {
        return DecoderWrapper.composite(beginStructure(descriptor));
    }
}
