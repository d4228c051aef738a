// Stand-in for kotlinx.serialization.descriptors.SerialKind under its renamed name ma.g_2 (f holds SerialKind.ENUM).
package ma;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind f = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
