// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its renamed name oa.v_2.
package oa;

import kotlinx.serialization.descriptors.SerialKind;

public class v_2 extends w0_2 {
    public v_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
