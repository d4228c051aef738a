/*
 * Exposes the generated EndpointPinItem serializer singleton, the same instance on each call.
 */
package app.endpoint;

import com.norrafen.x.android.core.network.EndpointPinItem$$serializer;

import kotlinx.serialization.KSerializer;

public final class EndpointPinItemCompanion {
    public final KSerializer serializer() {
        return EndpointPinItem$$serializer.INSTANCE;
    }
}
