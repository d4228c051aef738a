/*
 * Returns the same shared serializer instance on every call, the one that decoding also uses.
 */
package app.endpoint;

import com.norrafen.x.android.core.network.EndpointConfigPayload$$serializer;

/** Companion of EndpointConfigPayload: hands back its generated serializer. */
public final class NavTabItem {
    public final ka.a_2 serializer() {
        return EndpointConfigPayload$$serializer.INSTANCE;
    }
}
