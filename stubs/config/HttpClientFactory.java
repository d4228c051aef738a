// Stand-in for kotlinx.serialization.json.JsonImpl (Json(configuration, module)) under the renamed name config.HttpClientFactory.
package config;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

/** Built through the real Json { } builder from Json.Default with the given configuration's settings. */
public class HttpClientFactory extends NetworkConfig {
    /**
     * The module argument is ignored, unlike the real Json constructor, which uses it as the
     * serializers module.
     */
    public HttpClientFactory(ClientOptions options, factory.SharedFactory module) {
        super(create(options));
    }

    private static Json create(ClientOptions options) {
        JsonConfiguration c = options.real;
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(c.getIgnoreUnknownKeys());
            builder.setExplicitNulls(c.getExplicitNulls());
            builder.setCoerceInputValues(c.getCoerceInputValues());
            builder.setClassDiscriminatorMode(c.getClassDiscriminatorMode());
            return Unit.INSTANCE;
        });
    }
}
