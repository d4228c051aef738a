// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name oa.w0_2.
package oa;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class w0_2 extends PluginGeneratedSerialDescriptor implements ma.e_2 {
    public w0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
