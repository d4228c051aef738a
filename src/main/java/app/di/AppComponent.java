/*
 * Built once with the application context. It creates thirty-one indexed providers plus one for
 * the app cache, exposes them as fields for the other components, and gives Hilt a builder whose
 * build links a new ScopedComponent back to this component.
 */
package app.di;

import android.content.Context;

import cache.AppCache;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import inject.Provider;
import inject.Providers;

/**
 * The application's generated DI component (the singleton component): one scoped provider per
 * binding, each a {@link ServiceFactory} with its index, so every binding is made once and shared.
 * It builds the activity-retained component for Hilt's managers.
 */
public final class AppComponent implements SingletonComponent, GeneratedComponent, x8.c_2,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    /** The application context, as the providers read it. */
    public static final class AppModule {
        public final Context context;

        /**
         * Package-private, so only code in app.di can create it.
         */
        AppModule(Context context) {
            this.context = context;
        }
    }

    /**
     * Assigned in the constructor body, which runs after every field initialiser below. It is
     * therefore still null while the providers are created, and a factory may read it only after
     * construction.
     */
    public final AppModule appModule;
    /** The component itself, as the view-model factory reads it through its entry point. */
    public final AppComponent appComponent = this;

    /**
     * Indices run from 0 to 30 with no gaps, one per field. A new binding takes the next index and
     * gets its own field.
     */
    public final Provider crashUploaderProvider = scoped(0);
    public final Provider crashReporterProvider = scoped(1);
    public final Provider endpointConfigProvider = scoped(2);
    public final Provider preferencesStoreProvider = scoped(3);
    public final Provider dataStoreProvider = scoped(4);
    public final Provider pinCodecProvider = scoped(5);
    public final Provider networkConfigProvider = scoped(6);
    public final Provider bootstrapResolverProvider = scoped(7);
    public final Provider imageClientProvider = scoped(8);
    public final Provider safeModePinProvider = scoped(9);
    public final Provider launcherAliasProvider = scoped(10);
    public final Provider updateManagerProvider = scoped(11);
    public final Provider updateSourceProvider = scoped(12);
    public final Provider updateInstallerProvider = scoped(13);
    public final Provider signingInterceptorProvider = scoped(14);
    public final Provider deviceKeyStoreProvider = scoped(15);
    public final Provider authApiProvider = scoped(16);
    public final Provider apiServiceProvider = scoped(17);
    public final Provider retrofitProvider = scoped(18);
    public final Provider apiClientProvider = scoped(19);
    public final Provider failoverInterceptorProvider = scoped(20);
    public final Provider deprecationInterceptorProvider = scoped(21);
    public final Provider databaseProvider = scoped(22);
    public final Provider authGatewayProvider = scoped(23);
    public final Provider crashReportInitializerProvider = scoped(24);
    public final Provider libraryRepositoryProvider = scoped(25);
    public final Provider authApi2Provider = scoped(26);
    public final Provider challengeManagerProvider = scoped(27);
    public final Provider playerHolderProvider = scoped(28);
    public final Provider playerProvider = scoped(29);
    public final Provider hostNormalizerProvider = scoped(30);
    /** The image loader's HTTP client (provider 8) as the application holds it. */
    public final Provider appCacheProvider = Providers.of(
            () -> new AppCache(((http.OkHttpClient) imageClientProvider.get()).real));

    /**
     * Only sets appModule; every provider already exists when this body runs.
     */
    public AppComponent(Context context) {
        this.appModule = new AppModule(context);
    }

    /**
     * Each call makes a new ServiceFactory and a new provider around it, so a field is the only
     * handle to its binding's provider. Calling scoped twice with the same index gives two
     * separate providers.
     */
    private Provider scoped(int index) {
        return Providers.of(new ServiceFactory(this, index));
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Makes a new builder on every call. Its savedStateHandleHolder returns the builder itself
        // so calls can be chained.
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                // Each build() makes a fresh ScopedComponent tied to this component, reached
                // through AppComponent.this rather than through the anonymous builder.
                return new ScopedComponent(AppComponent.this);
            }
        };
    }
}
