/*
 * Bundles the endpoint config and JSON codec with a ManifestVerifier built from those same two
 * instances. It also holds manifestLazy, a b9.q_2 wrapping an androidx.room.k created with 17 and
 * this source.
 */
package app.update;

import app.endpoint.EndpointConfigManager;

import java.util.regex.Pattern;

public final class UpdateSource {
    private static final Object Companion = new Object();
    public final EndpointConfigManager config;
    public final pa.c_2 json;
    public final b9.q_2 manifestLazy;
    public final ManifestVerifier signatureVerifier;

    static {
        Pattern.compile("^[0-9a-f]{64}$");
    }

    public UpdateSource(EndpointConfigManager endpointConfigManager, pa.c_2 jsonCodec) {
        this.config = endpointConfigManager;
        this.json = jsonCodec;
        // The verifier is created before manifestLazy.
        this.signatureVerifier = new ManifestVerifier(endpointConfigManager, jsonCodec);
        androidx.room.k kVar = new androidx.room.k(17, this);
        this.manifestLazy = new b9.q_2(kVar);
    }
}
