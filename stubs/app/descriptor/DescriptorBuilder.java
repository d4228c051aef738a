// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a second renamed name app.descriptor.DescriptorBuilder.
package app.descriptor;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Wraps a real descriptor builder; addElement passes only a name and descriptor, with no
 * annotations or optional flag.
 */
public class DescriptorBuilder extends ma.a_2 {
    public DescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        super(builder);
    }

    public static void addElement(ma.a_2 builder, String elementName, SerialDescriptor descriptor) {
        ma.a_2.a(builder, elementName, descriptor);
    }
}
