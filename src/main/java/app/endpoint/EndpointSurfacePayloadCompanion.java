/*
 * Gives access to the generated EndpointSurfacePayload serializer, returning the same singleton on
 * every call.
 */
package app.endpoint;

import com.norrafen.x.android.core.network.EndpointSurfacePayload$$serializer;

import kotlinx.serialization.KSerializer;

public final class EndpointSurfacePayloadCompanion {
    public final KSerializer serializer() {
        return EndpointSurfacePayload$$serializer.INSTANCE;
    }
}
