/*
 * Returns the generated EndpointUpdateSurfacePayload serializer singleton from serializer(). An
 * instance sits in the payload's Companion field.
 */
package app.endpoint;

import com.norrafen.x.android.core.network.EndpointUpdateSurfacePayload$$serializer;

public final class EndpointUpdateSurfacePayloadSerializerHolder {
    public final ka.a_2 serializer() {
        return EndpointUpdateSurfacePayload$$serializer.INSTANCE;
    }
}
