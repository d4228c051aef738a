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
            case 3:
                // The discover screen's retry.
                ((app.browse.DiscoverViewModel) target).refresh();
                return kotlin.Unit.INSTANCE;
            case 16:
                // DeviceKeyStore's own preferences: the active signing key alias.
                return ((DeviceKeyStore) target).context.getSharedPreferences("x_android_device_key", Context.MODE_PRIVATE);
            case 17: {
                // UpdateSource's manifest client, pinned to the active endpoint config's update
                // pins; without them no client is built (as for the APK download).
                app.endpoint.ResolvedEndpointConfig active = ((app.update.UpdateSource) target).config.getCurrentConfig();
                String pins = active != null ? app.endpoint.EndpointConfigManager.buildPinHeader(active.updatePins) : null;
                if (pins == null) {
                    throw new IllegalStateException("update client unavailable: active endpoint-config update pins missing");
                }
                sa.u0_2 builder = new sa.u0_2();
                pinning.PinningHelper.applyPins(builder, pins, "ActiveConfig.updatePins");
                builder.a(20L);
                builder.b(20L);
                builder.c(20L);
                return builder.build();
            }
            default:
                throw new IllegalStateException("no lambda " + kind);
        }
    }
}
