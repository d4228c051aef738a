/*
 * Returns the generated EndpointConfigPayload serializer singleton from serializer() and holds no
 * state.
 */
package app.endpoint;

import com.norrafen.x.android.core.network.EndpointConfigPayload$$serializer;

public final class EndpointConfigPayloadSerializerHolder {
    public final ka.a_2 serializer() {
        return EndpointConfigPayload$$serializer.INSTANCE;
    }
}
