// Stand-in for kotlinx.serialization.json.Json under a second renamed name config.NetworkConfig (DEFAULT is Json.Default).
package config;

import kotlinx.serialization.json.Json;

public class NetworkConfig extends pa.c_2 {
    public static final NetworkConfig DEFAULT = new NetworkConfig(Json.Default);

    /** configuration (the same object as a) */
    public final pa.i_2 configuration;
    /**
     * serializersModule. The files name its type factory.SharedFactory; the Json stand-ins take
     * the real module from the wrapped Json, so this only carries the reference along.
     */
    public final factory.SharedFactory factory;

    public NetworkConfig(Json json) {
        super(json);
        this.configuration = this.a;
        this.factory = new factory.SharedFactory();
    }
}
