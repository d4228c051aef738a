// Stand-in for retrofit2.BuiltInFactories (the platform's default call adapter and converter factories) under the renamed name rest.AdapterFactories.
package rest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The real factories are not public, so they are taken from a real Retrofit built with nothing
 * added: what it lists are exactly its defaults. rest.Retrofit leaves these out when it hands its
 * lists on, as the real builder adds them itself.
 */
public class AdapterFactories {
    static final Set<Object> DEFAULTS = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    static retrofit2.Retrofit bare(Executor callbackExecutor) {
        // build throws without a base URL, so a placeholder is set; nothing requests it.
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl("http://localhost/");
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        return builder.build();
    }

    /** createDefaultCallAdapterFactories(callbackExecutor) */
    public List callAdapterFactories(Executor callbackExecutor) {
        List<retrofit2.CallAdapter.Factory> factories = new ArrayList<>(bare(callbackExecutor).callAdapterFactories());
        DEFAULTS.addAll(factories);
        return factories;
    }

    /** createDefaultConverterFactories(): the defaults after the built-in converters. */
    public List converterFactories() {
        List<retrofit2.Converter.Factory> all = bare(null).converterFactories();
        // Retrofit puts BuiltInConverters first, so skipping index 0 leaves only the defaults.
        List<retrofit2.Converter.Factory> factories = new ArrayList<>(all.subList(1, all.size()));
        DEFAULTS.addAll(factories);
        return factories;
    }

    static boolean isDefault(Object factory) {
        return factory instanceof BuiltInConverterFactory || DEFAULTS.contains(factory);
    }
}
