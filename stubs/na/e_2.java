// Stand-in for kotlinx.serialization.encoding.Encoder under its renamed name na.e_2.
package na;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface e_2 extends Encoder {
    /** beginStructure */
    default c_2 c(SerialDescriptor descriptor) {
        return qa.o_2.composite(beginStructure(descriptor));
    }
}
