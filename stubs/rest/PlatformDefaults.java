// Stand-in for retrofit2.Platform (its callbackExecutor and builtInFactories) under the renamed name rest.PlatformDefaults.
package rest;

import java.util.concurrent.Executor;

public final class PlatformDefaults {
    /** The callback executor real Retrofit picks for this platform (none on the JVM). */
    public static final callback.Platform callbackExecutor = platformExecutor();
    public static final AdapterFactories builtIns = new AdapterFactories();

    private PlatformDefaults() {
    }

    private static callback.Platform platformExecutor() {
        Executor real = AdapterFactories.bare(null).callbackExecutor();
        return real == null ? null : new callback.Platform(real);
    }
}
