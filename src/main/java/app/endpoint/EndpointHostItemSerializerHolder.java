/*
 * Hands out the single shared serializer instance for EndpointHostItem values.
 */
package app.endpoint;

import com.norrafen.x.android.core.network.EndpointHostItem$$serializer;

public final class EndpointHostItemSerializerHolder {
    public final ka.a_2 serializer() {
        return EndpointHostItem$$serializer.INSTANCE;
    }
}
