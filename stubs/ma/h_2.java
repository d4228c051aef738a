// Stand-in for kotlinx.serialization.descriptors.StructureKind under its renamed name ma.h_2 (f holds StructureKind.LIST).
package ma;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final SerialKind f = StructureKind.LIST.INSTANCE;

    private h_2() {
    }
}
