// Stand-in for the merged lambda class that the build compiled under the non-real name androidx.room.k: one Function0 per case.
package androidx.room;

import android.content.Context;
import app.keystore.DeviceKeyStore;

public final class k implements p9.a_2 {
    private final int kind;
    private final Object target;

    public k(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                // DeviceKeyStore's own preferences: the active signing key alias.
                return ((DeviceKeyStore) target).context.getSharedPreferences("x_android_device_key", Context.MODE_PRIVATE);
            default:
                throw new IllegalStateException("no lambda " + kind);
        }
    }
}
