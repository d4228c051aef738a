// Stand-in for kotlinx.serialization.json.JsonConfiguration under a second renamed name config.ClientOptions.
package config;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * The compiled constructor kept only the settings the app changed from Json.Default:
 * ignoreUnknownKeys, explicitNulls and coerceInputValues (in JsonConfiguration's order), and the
 * class discriminator mode; every other setting is Json.Default's.
 */
public class ClientOptions extends pa.i_2 {
    public ClientOptions(boolean ignoreUnknownKeys, boolean explicitNulls, boolean coerceInputValues, DiscriminatorMode discriminatorMode) {
        super(create(ignoreUnknownKeys, explicitNulls, coerceInputValues, discriminatorMode));
    }

    private static JsonConfiguration create(boolean ignoreUnknownKeys, boolean explicitNulls, boolean coerceInputValues, DiscriminatorMode mode) {
        JsonConfiguration d = Json.Default.getConfiguration();
        return new JsonConfiguration(d.getEncodeDefaults(), ignoreUnknownKeys, d.isLenient(), d.getAllowStructuredMapKeys(),
                d.getPrettyPrint(), explicitNulls, d.getPrettyPrintIndent(), coerceInputValues, d.getUseArrayPolymorphism(),
                d.getClassDiscriminator(), d.getAllowSpecialFloatingPointValues(), d.getUseAlternativeNames(),
                d.getNamingStrategy(), d.getDecodeEnumsCaseInsensitive(), d.getAllowTrailingComma(), d.getAllowComments(),
                mode.real);
    }
}
