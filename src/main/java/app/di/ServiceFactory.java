/*
 * Builds the app's shared services on request. Each instance is fixed to one provider index, and
 * get switches on it to construct one object, taking each dependency from the AppComponent's other
 * providers. The cases therefore chain: the API service needs Retrofit, Retrofit needs the API
 * client provider, and that needs the endpoint manager plus the failover, signing and deprecation
 * interceptors. Several cases inline library builders: the Retrofit service proxy and builder, the
 * Room database builder, and an ExoPlayer setup tuned for emulators. Any throwable raised while
 * building leaves get unchanged.
 */
package app.di;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import androidx.datastore.preferences.protobuf.StringConcat;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.room.DatabaseBuilder;
import androidx.room.JournalMode;
import androidx.room.MigrationContainer;

import com.norrafen.x.android.core.data.local.AppDatabase;
import com.norrafen.x.android.core.data.local.AppPreferencesStore;
import com.norrafen.x.android.core.data.local.FavoriteVideoDao;
import com.norrafen.x.android.core.data.local.PlaybackHistoryDao;
import com.norrafen.x.android.core.network.AppApiService;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import app.auth.AuthApi;
import app.auth.AuthApi2;
import app.auth.AuthGateway;
import app.auth.AuthRepository;
import app.auth.AuthRepository2;
import app.auth.ChallengeManager;
import app.auth.ContentRepository;
import app.auth.UserActivityRepository;
import app.endpoint.ApiClientProvider;
import app.endpoint.ApiHostFailoverInterceptor;
import app.endpoint.BootstrapConfigResolver;
import app.endpoint.DeprecationInterceptor;
import app.endpoint.EndpointConfigManager;
import app.endpoint.RequestSigningInterceptor;
import app.migration.Migration;
import app.safemode.LauncherAliasManager;
import app.safemode.SafeModePinManager;
import app.update.AppUpdateManager;
import app.update.UpdateInstaller;
import app.update.UpdateSource;

import callback.Platform;

import codec.SafeMediaCodecSelector;

import config.ClientOptions;
import config.DiscriminatorMode;
import config.HttpClientFactory;
import config.NetworkConfig;

import converter.JsonConverterFactory;

import crash.CrashReportInitializer;
import app.crashreport.CrashReportApiClient;
import app.crashreport.CrashUploader;

import datasource.HttpDataSourceFactory;

import executor.ExecutorPool;

import factory.SharedFactory;

import http.Cache;
import http.HttpUrl;
import http.HttpUrls;
import http.MediaType;
import http.MediaTypes;
import http.OkHttpBuilder;
import http.OkHttpClient;

import inject.Provider;

import playback.recovery.HostNormalizer;
import playback.recovery.PlayerHolder;

import prefs.PreferenceStorage;

import rest.AdapterFactories;
import rest.BuiltInConverterFactory;
import rest.PlatformDefaults;
import rest.Retrofit;
import rest.ServiceHandler;

import app.keystore.DeviceKeyStore;
import app.keystore.PinCodec;

import strings.StringFormatter;

import text.StringTrimUtils;

import timing.Durations;

import window.WindowHost;

public final class ServiceFactory implements Provider {
   /**
    * Source of every dependency a case needs; each one is fetched through its provider at the
    * moment get runs.
    */
   public final AppComponent component;
   /**
    * Selects the case in get, from 0 to 30, and any other value ends in an AssertionError. It
    * never changes, so one instance always builds the same kind of object.
    */
   public final int providerIndex;

   public ServiceFactory(AppComponent component, int providerIndex) {
      this.component = component;
      this.providerIndex = providerIndex;
   }

   @Override
   public final Object get() {
      try {
         // These locals are shared by the cases. Case 22 replaces packageName only when the
         // database class has a named package. In case 29 the write timeout is the non-emulator
         // value, and emulator becomes 1 there when the device looks like an emulator.
         String packageName = "";
         long defaultWriteTimeout = 25L;
         int emulator = 0;
         AppComponent app = component;
         int index = providerIndex;
         switch (index) {
            case 0:
               // Crash uploading needs the crash API client, preferences and endpoint config; the
               // client built in case 1 itself depends on endpoint config and network config.
               return new CrashUploader(app.appModule.context, (CrashReportApiClient) app.crashReporterProvider.get(), (AppPreferencesStore) app.preferencesStoreProvider.get(), (EndpointConfigManager) app.endpointConfigProvider.get());
            case 1:
               return new CrashReportApiClient((EndpointConfigManager) app.endpointConfigProvider.get(), (NetworkConfig) app.networkConfigProvider.get());
            case 2:
               {
                  // Endpoint config is built from preferences, network config and the bootstrap
                  // resolver. Crash reporting, updates, the API client and failover all use it in
                  // turn.
                  AppPreferencesStore store = (AppPreferencesStore) app.preferencesStoreProvider.get();
                  NetworkConfig config = (NetworkConfig) app.networkConfigProvider.get();
                  BootstrapConfigResolver resolver = (BootstrapConfigResolver) app.bootstrapResolverProvider.get();
                  return new EndpointConfigManager(store, config, resolver);
               }
            case 3:
               {
                  // Preferences wrap the raw storage from case 4 and the PinCodec from case 5.
                  PreferenceStorage storage = (PreferenceStorage) app.dataStoreProvider.get();
                  PinCodec codec = (PinCodec) app.pinCodecProvider.get();
                  return new AppPreferencesStore(storage, codec);
               }
            case 4:
               {
                  Context context = app.appModule.context;
                  // The store's companion creates the storage directly from the application
                  // context, not through another provider.
                  PreferenceStorage storage = AppPreferencesStore.Companion.create(context);
                  android.support.v4.media.session.ProviderChecks.checkNotNull(storage);
                  return storage;
               }
            case 5:
               return new PinCodec();
            case 6:
               {
                  // Keeps the default config's discriminator mode and shared factory and changes
                  // only the three option flags; requireNonNull throws NullPointerException if the
                  // default has no factory.
                  NetworkConfig defaults = NetworkConfig.DEFAULT;
                  DiscriminatorMode mode = defaults.configuration.discriminatorMode;
                  SharedFactory factory = defaults.factory;
                  ClientOptions options = new ClientOptions(true, false, true, mode);
                  return new HttpClientFactory(options, Objects.requireNonNull(factory));
               }
            case 7:
               return new BootstrapConfigResolver();
            case 8:
               {
                  // The image client caches on disk in its own subfolder of the cache directory;
                  // mkdirs does nothing when the folder already exists.
                  File cacheDir = app.appModule.context.getCacheDir();
                  File file = kotlin.io.FilesKt.resolve(cacheDir, "image-http-cache");
                  file.mkdirs();
                  Cache cache = new Cache(file);
                  OkHttpBuilder builder = new OkHttpBuilder();
                  builder.cache = cache;
                  // Fixed timeouts: connect 8, read and write 18, and call 25 through
                  // Durations.of; unlike case 29 these do not vary by device.
                  builder.connectTimeout(8L);
                  builder.readTimeout(18L);
                  builder.writeTimeout(18L);
                  builder.callTimeoutMillis = Durations.of(25L);
                  return new OkHttpClient(builder);
               }
            case 9:
               {
                  // The PIN manager uses the same PinCodec binding as preferences, plus the
                  // launcher alias manager from case 10.
                  AppPreferencesStore store = (AppPreferencesStore) app.preferencesStoreProvider.get();
                  PinCodec codec = (PinCodec) app.pinCodecProvider.get();
                  LauncherAliasManager aliasManager = (LauncherAliasManager) app.launcherAliasProvider.get();
                  return new SafeModePinManager(store, codec, aliasManager);
               }
            case 10:
               {
                  Context context = app.appModule.context;
                  return new LauncherAliasManager(context);
               }
            case 11:
               {
                  EndpointConfigManager endpointManager = (EndpointConfigManager) app.endpointConfigProvider.get();
                  AppPreferencesStore store = (AppPreferencesStore) app.preferencesStoreProvider.get();
                  UpdateSource updateSource = (UpdateSource) app.updateSourceProvider.get();
                  UpdateInstaller installer = (UpdateInstaller) app.updateInstallerProvider.get();
                  // The auth API is handed over as a provider, not an instance, so this case does
                  // not itself request an AuthApi.
                  Provider authApiProvider = app.authApiProvider;
                  return new AppUpdateManager(endpointManager, store, updateSource, installer, authApiProvider);
               }
            case 12:
               return new UpdateSource((EndpointConfigManager) app.endpointConfigProvider.get(), (NetworkConfig) app.networkConfigProvider.get());
            case 13:
               {
                  Context context = app.appModule.context;
                  EndpointConfigManager endpointManager = (EndpointConfigManager) app.endpointConfigProvider.get();
                  // Installing updates needs request signing, which rests on the device key store
                  // from case 15.
                  RequestSigningInterceptor signingInterceptor = (RequestSigningInterceptor) app.signingInterceptorProvider.get();
                  return new UpdateInstaller(context, endpointManager, signingInterceptor);
               }
            case 14:
               {
                  DeviceKeyStore keyStore = (DeviceKeyStore) app.deviceKeyStoreProvider.get();
                  return new RequestSigningInterceptor(keyStore);
               }
            case 15:
               {
                  Context context = app.appModule.context;
                  return new DeviceKeyStore(context);
               }
            case 16:
               {
                  Context context = app.appModule.context;
                  AppApiService service = (AppApiService) app.apiServiceProvider.get();
                  AppPreferencesStore store = (AppPreferencesStore) app.preferencesStoreProvider.get();
                  AppDatabase database = (AppDatabase) app.databaseProvider.get();
                  // Only the favorites DAO is taken out of the database; the repository receives
                  // the DAO, not the database.
                  FavoriteVideoDao dao = database.favoriteVideoDao();
                  android.support.v4.media.session.ProviderChecks.checkNotNull(dao);
                  DeviceKeyStore keyStore = (DeviceKeyStore) app.deviceKeyStoreProvider.get();
                  return new AuthRepository(context, service, store, dao, keyStore);
               }
            case 17:
               {
                  // Follows Retrofit's create: validate the interface, then return a dynamic proxy
                  // whose calls all go to a ServiceHandler bound to this Retrofit.
                  Retrofit retrofit = (Retrofit) app.retrofitProvider.get();
                  if (AppApiService.class.isInterface()) {
                     // Generic service interfaces cannot be proxied, so the whole hierarchy is checked first.
                     ArrayDeque deque = new ArrayDeque<>(1);
                     deque.add(AppApiService.class);
                     // Walks breadth-first over the interface and every interface it extends, so a
                     // type parameter anywhere in the hierarchy is caught before the proxy exists.
                     // For example, if AppApiService extended a generic Base<T>, the message would
                     // name Base and add that it is an interface of AppApiService.
                     while (!deque.isEmpty()) {
                        Class type = (Class) deque.removeFirst();
                        if (type.getTypeParameters().length != 0) {
                           StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                           builder.append(type.getName());
                           if (type != AppApiService.class) {
                              builder.append(" which is an interface of ");
                              builder.append(AppApiService.class.getName());
                           }
                           String message = builder.toString();
                           throw new IllegalArgumentException(message);
                        }
                        Collections.addAll(deque, type.getInterfaces());
                     }
                     // The proxy uses the interface's own class loader and implements
                     // AppApiService alone.
                     Object proxy = Proxy.newProxyInstance(AppApiService.class.getClassLoader(),
                           new Class[]{AppApiService.class}, new ServiceHandler(retrofit));
                     return (AppApiService) proxy;
                  }
                  // Reached only when AppApiService is a class rather than an interface.
                  androidx.media3.exoplayer.source.mediaparser.Failures.illegalArgument("API declarations must be interfaces.");
                  return null;
               }
            case 18:
               {
                  // Follows Retrofit.Builder.build, with a JSON converter added.
                  ApiClientProvider clientProvider = (ApiClientProvider) app.apiClientProvider.get();
                  NetworkConfig config = (NetworkConfig) app.networkConfigProvider.get();
                  ArrayList converterFactories = new ArrayList<>();
                  ArrayList callAdapterFactories = new ArrayList<>();
                  // The last path segment must be empty, which means the URL ends in a slash. Here
                  // the path is just a slash, so the segment list is [""] and the check passes. A
                  // base path ending in /api with no trailing slash would leave api last and be
                  // rejected.
                  HttpUrl baseUrl = HttpUrls.parse("https://placeholder.invalid/");
                  ArrayList segments = baseUrl.pathSegments;
                  if ("".equals(segments.get(segments.size() - 1))) {
                     MediaType mediaType = MediaTypes.parse("application/json");
                     // JSON converter for application/json bodies, which serializes through the
                     // network config.
                     WindowHost serializer = new WindowHost(15, config);
                     converterFactories.add(new JsonConverterFactory(mediaType, serializer));
                     Platform callbackExecutor = PlatformDefaults.callbackExecutor;
                     AdapterFactories builtIns = PlatformDefaults.builtIns;
                     // Call adapters: the app's own list, empty here, comes first, then the
                     // platform defaults for the callback executor.
                     ArrayList adapters = new ArrayList<>(callAdapterFactories);
                     List defaultAdapters = builtIns.callAdapterFactories(callbackExecutor);
                     adapters.addAll(defaultAdapters);
                     List defaultConverters = builtIns.converterFactories();
                     int size = defaultConverters.size();
                     // The capacity is exact: one built-in factory, the app's converters, then the
                     // defaults. For example, 1 + 1 + 2 = 4 if the platform supplies two.
                     int capacity = converterFactories.size() + 1 + size;
                     ArrayList converters = new ArrayList<>(capacity);
                     // The order is fixed: the built-in factory first, the JSON factory next, the
                     // platform defaults last.
                     converters.add(new BuiltInConverterFactory(0));
                     converters.addAll(converterFactories);
                     converters.addAll(defaultConverters);
                     // Both lists are wrapped read-only before Retrofit receives them.
                     List unmodifiableConverters = Collections.unmodifiableList(converters);
                     List unmodifiableAdapters = Collections.unmodifiableList(adapters);
                     defaultAdapters.size();
                     return new Retrofit(clientProvider, baseUrl, unmodifiableConverters, unmodifiableAdapters, callbackExecutor);
                  }
                  // Reached only if the parsed base URL does not end in a slash.
                  androidx.media3.exoplayer.source.mediaparser.Failures.illegalArgumentWithValue("baseUrl must end in /: ", baseUrl);
                  return null;
               }
            case 19:
               {
                  Context context = app.appModule.context;
                  // The HTTP client provider gets the context, the endpoint config and three
                  // interceptors: host failover, request signing and deprecation handling.
                  EndpointConfigManager endpointManager = (EndpointConfigManager) app.endpointConfigProvider.get();
                  ApiHostFailoverInterceptor failoverInterceptor = (ApiHostFailoverInterceptor) app.failoverInterceptorProvider.get();
                  RequestSigningInterceptor signingInterceptor = (RequestSigningInterceptor) app.signingInterceptorProvider.get();
                  DeprecationInterceptor deprecationInterceptor = (DeprecationInterceptor) app.deprecationInterceptorProvider.get();
                  return new ApiClientProvider(context, endpointManager, failoverInterceptor, signingInterceptor, deprecationInterceptor);
               }
            case 20:
               {
                  EndpointConfigManager endpointManager = (EndpointConfigManager) app.endpointConfigProvider.get();
                  // Failover uses the endpoint config and the safe-mode PIN manager.
                  SafeModePinManager pinManager = (SafeModePinManager) app.safeModePinProvider.get();
                  return new ApiHostFailoverInterceptor(endpointManager, pinManager);
               }
            case 21:
               // The deprecation interceptor receives the update manager from case 11.
               return new DeprecationInterceptor((AppUpdateManager) app.updateManagerProvider.get());
            case 22:
               {
                  Context context = app.appModule.context;
                  // Inlines Room's database builder for x-android.db; this literal is never blank,
                  // so the check always passes.
                  if (!kotlin.text.StringsKt.isBlank("x-android.db")) {
                     DatabaseBuilder builder = new DatabaseBuilder(context);
                     // Registers the 1→2 and 2→3 migrations, so Room can upgrade a version 1
                     // database through both steps to version 3.
                     Migration[] secondMigrations = new Migration[1];
                     Migration[] firstMigrations = new Migration[1];
                     AppDatabase.Companion companion = AppDatabase.Companion;
                     firstMigrations[0] = companion.getMIGRATION_1_2();
                     builder.addMigrations(firstMigrations);
                     secondMigrations[0] = companion.getMIGRATION_2_3();
                     builder.addMigrations(secondMigrations);
                     Executor queryExecutor = builder.queryExecutor;
                     // If neither executor is set, both use the shared I/O pool. If only one is
                     // set, the other copies it; a query executor set alone, for example, also
                     // becomes the transaction executor. If both are set, nothing changes.
                     if (queryExecutor == null && builder.transactionExecutor == null) {
                        builder.queryExecutor = builder.transactionExecutor = ExecutorPool.ioExecutor;
                     } else if (queryExecutor != null && builder.transactionExecutor == null) {
                        builder.transactionExecutor = queryExecutor;
                     } else if (queryExecutor == null) {
                        builder.queryExecutor = builder.transactionExecutor;
                     }
                     // A migration start or end version that is also listed as not needing
                     // migration is contradictory, so the build stops with an error naming that
                     // version.
                     LinkedHashSet migrationVersions = builder.migrationStartAndEndVersions;
                     Set notRequiredFrom = builder.migrationsNotRequiredFrom;
                     if (!migrationVersions.isEmpty()) {
                        Iterator iterator = migrationVersions.iterator();
                        while (iterator.hasNext()) {
                           int version = ((Number) iterator.next()).intValue();
                           if (notRequiredFrom.contains(version)) {
                              androidx.media3.exoplayer.source.mediaparser.Failures.reject(StringConcat.concat(version,
                                    "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                              return null;
                           }
                        }
                     }
                     SharedFactory factory = new SharedFactory();
                     // A positive auto-close timeout is rejected on both branches below, so this
                     // path never builds an auto-closing database.
                     if (builder.autoCloseTimeout > 0L) {
                        if (builder.name != null) {
                           androidx.media3.exoplayer.source.mediaparser.Failures.illegalArgument("Required value was null.");
                           return null;
                        }
                        androidx.media3.exoplayer.source.mediaparser.Failures.illegalArgument("Cannot create auto-closing database for an in-memory database.");
                        return null;
                     }
                     JournalMode journalMode = builder.journalMode;
                     Context builderContext = builder.context;
                     // AUTOMATIC resolves to write-ahead logging unless the device is low on RAM
                     // or no ActivityManager is available; in those cases TRUNCATE is used.
                     if (journalMode == JournalMode.AUTOMATIC) {
                        Object systemService = builderContext.getSystemService("activity");
                        ActivityManager manager;
                        if (systemService instanceof ActivityManager) {
                           manager = (ActivityManager) systemService;
                        } else {
                           manager = null;
                        }
                        if (manager != null && !manager.isLowRamDevice()) {
                           journalMode = JournalMode.WRITE_AHEAD_LOGGING;
                        } else {
                           journalMode = JournalMode.TRUNCATE;
                        }
                     }
                     // After the executor rule above, both executors are set whenever the shared
                     // I/O pool exists, so these checks normally pass.
                     Executor configuredQueryExecutor = builder.queryExecutor;
                     if (configuredQueryExecutor != null) {
                        Executor transactionExecutor = builder.transactionExecutor;
                        if (transactionExecutor != null) {
                           String name = builder.name;
                           MigrationContainer migrationContainer = builder.migrationContainer;
                           ArrayList callbacks = builder.callbacks;
                           boolean requireMigration = builder.requireMigration;
                           ArrayList typeConverters = builder.typeConverters;
                           ArrayList autoMigrationSpecs = builder.autoMigrationSpecs;
                           // Gathers the builder's settings along with the resolved journal mode
                           // and executors; the versions that need no migration are the same set
                           // checked above.
                           androidx.room.DatabaseConfiguration configuration = new androidx.room.DatabaseConfiguration(builderContext, name, factory,
                                 migrationContainer, callbacks, false, journalMode.real, configuredQueryExecutor, transactionExecutor,
                                 null, requireMigration, false, notRequiredFrom, null, null, null, null, typeConverters, autoMigrationSpecs, false, null, null);
                           // Passes the builder's in-memory tracking choice on to the
                           // configuration.
                           configuration.setUseTempTrackingTable$room_runtime(builder.inMemoryTrackingMode);
                           // Room generates the implementation as <Name>_Impl next to the database class.
                           Class databaseClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(builder.databaseClass);
                           Package classPackage = databaseClass.getPackage();
                           if (classPackage != null) {
                              String packageValue = classPackage.getName();
                              if (packageValue != null) {
                                 packageName = packageValue;
                              }
                           }
                           String canonicalName = databaseClass.getCanonicalName();
                           // Strips the package, turns nested-class dots into underscores and
                           // appends _Impl. For example, a.b.Outer.Db gives Outer_Db_Impl, loaded
                           // as a.b.Outer_Db_Impl; with no package the bare name is used.
                           String implBase = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1)
                                 : canonicalName).replace('.', '_');
                           String implName = implBase.concat("_Impl");
                           Object instance;
                           try {
                              Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true,
                                    databaseClass.getClassLoader());
                              // Needs a no-argument constructor. NoSuchMethodException and
                              // InvocationTargetException are not caught below, so they leave
                              // through the outer handler unchanged.
                              instance = implClass.getDeclaredConstructor(null).newInstance(null);
                           } catch (ClassNotFoundException e) {
                              String message = "Cannot find implementation for " + databaseClass.getCanonicalName() + ". "
                                    + implName
                                    + " does not exist. Is Room annotation processor correctly configured?";
                              throw new RuntimeException(message, e);
                           } catch (IllegalAccessException e) {
                              String message = "Cannot access the constructor " + databaseClass.getCanonicalName();
                              throw new RuntimeException(message, e);
                           } catch (InstantiationException e) {
                              String message = "Failed to create an instance of " + databaseClass.getCanonicalName();
                              throw new RuntimeException(message, e);
                           }
                           androidx.room.RoomDatabase database = (androidx.room.RoomDatabase) instance;
                           // init applies the configuration built above to the generated instance
                           // before it is returned as an AppDatabase.
                           database.init(configuration);
                           return (AppDatabase) database;
                        }
                        androidx.media3.exoplayer.source.mediaparser.Failures.illegalArgument("Required value was null.");
                        return null;
                     }
                     androidx.media3.exoplayer.source.mediaparser.Failures.illegalArgument("Required value was null.");
                     return null;
                  }
                  androidx.media3.exoplayer.source.mediaparser.Failures.illegalArgument("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                  return null;
               }
            case 23:
               {
                  // The content repository combines the API service, preferences, network config
                  // and auth API.
                  AppApiService service = (AppApiService) app.apiServiceProvider.get();
                  AppPreferencesStore store = (AppPreferencesStore) app.preferencesStoreProvider.get();
                  NetworkConfig config = (NetworkConfig) app.networkConfigProvider.get();
                  AuthApi authApi = (AuthApi) app.authApiProvider.get();
                  return new ContentRepository(service, store, config, authApi);
               }
            case 24:
               {
                  Context context = app.appModule.context;
                  // The initializer takes the uploader from case 0, so crash reporting also pulls
                  // in endpoint config and preferences.
                  CrashUploader uploader = (CrashUploader) app.crashUploaderProvider.get();
                  return new CrashReportInitializer(context, uploader);
               }
            case 25:
               {
                  // Builds the second auth repository from both auth APIs, the auth gateway and
                  // the challenge manager from case 27.
                  AuthApi authApi = (AuthApi) app.authApiProvider.get();
                  AuthGateway gateway = (AuthGateway) app.authGatewayProvider.get();
                  AuthApi2 authApi2 = (AuthApi2) app.authApi2Provider.get();
                  ChallengeManager challengeManager = (ChallengeManager) app.challengeManagerProvider.get();
                  return new AuthRepository2(authApi, gateway, authApi2, challengeManager);
               }
            case 26:
               {
                  Context context = app.appModule.context;
                  AppApiService service = (AppApiService) app.apiServiceProvider.get();
                  AppPreferencesStore store = (AppPreferencesStore) app.preferencesStoreProvider.get();
                  AppDatabase database = (AppDatabase) app.databaseProvider.get();
                  // Each DAO comes from its own call to the database provider.
                  PlaybackHistoryDao historyDao = database.playbackHistoryDao();
                  android.support.v4.media.session.ProviderChecks.checkNotNull(historyDao);
                  AppDatabase favoritesDatabase = (AppDatabase) app.databaseProvider.get();
                  FavoriteVideoDao favoriteDao = favoritesDatabase.favoriteVideoDao();
                  android.support.v4.media.session.ProviderChecks.checkNotNull(favoriteDao);
                  return new UserActivityRepository(context, service, store, historyDao, favoriteDao);
               }
            case 27:
               {
                  Context context = app.appModule.context;
                  AppApiService service = (AppApiService) app.apiServiceProvider.get();
                  AppPreferencesStore store = (AppPreferencesStore) app.preferencesStoreProvider.get();
                  AuthApi authApi = (AuthApi) app.authApiProvider.get();
                  // The challenge manager needs the device key store as well as the API service,
                  // preferences and auth API.
                  DeviceKeyStore keyStore = (DeviceKeyStore) app.deviceKeyStoreProvider.get();
                  return new ChallengeManager(context, service, store, authApi, keyStore);
               }
            case 28:
               {
                  ExoPlayer player = (ExoPlayer) app.playerProvider.get();
                  // Wraps the player built in case 29.
                  return new PlayerHolder(player);
               }
            case 29:
               {
                  Context context = app.appModule.context;
                  String fingerprint = Build.FINGERPRINT;
                  Locale locale = Locale.US;
                  // The build fields are lowercased with Locale.US, so the matching does not
                  // change with the device's default locale, as it would with the Turkish dotted
                  // and dotless i.
                  String fingerprintLower = StringConcat.lowerCase(locale, fingerprint, locale);
                  String model = Build.MODEL;
                  String modelLower = model.toLowerCase(locale);
                  String product = Build.PRODUCT;
                  String productLower = product.toLowerCase(locale);
                  String hardware = Build.HARDWARE;
                  String hardwareLower = hardware.toLowerCase(locale);
                  // Emulators get longer timeouts, larger buffers and a safer codec setup.
                  if (kotlin.text.StringsKt.contains(fingerprintLower, "generic", false) || kotlin.text.StringsKt.contains(fingerprintLower, "emulator", false) || kotlin.text.StringsKt.contains(modelLower, "emulator", false)
                        || kotlin.text.StringsKt.contains(modelLower, "sdk", false) || kotlin.text.StringsKt.contains(productLower, "sdk", false) || kotlin.text.StringsKt.contains(hardwareLower, "ranchu", false)
                        || kotlin.text.StringsKt.contains(hardwareLower, "goldfish", false)) {
                     // One substring match is enough; for example, a model name containing sdk
                     // marks the device as an emulator.
                     emulator = 1;
                  }
                  // The user agent carries the app name and version, the device's SDK level and
                  // the media library version.
                  String userAgent = StringFormatter.build(new StringBuilder("dvaapp/0.2.21 android/"), Build.VERSION.SDK_INT,
                        " media3/1.5.1");
                  OkHttpBuilder builder = new OkHttpBuilder();
                  // The media client retries failed connections and follows redirects, including
                  // redirects between http and https.
                  builder.retryOnConnectionFailure = true;
                  builder.followRedirects = true;
                  builder.followSslRedirects = true;
                  // Emulator versus device timeouts: connect 20 versus 12, read 45 versus 35,
                  // write 30 versus 25, call 65 versus 55.
                  builder.connectTimeout(emulator != 0 ? 20L : 12L);
                  builder.readTimeout(emulator != 0 ? 45L : 35L);
                  builder.writeTimeout(emulator != 0 ? 30L : defaultWriteTimeout);
                  long callTimeout = emulator != 0 ? 65L : 55L;
                  builder.callTimeoutMillis = Durations.of(callTimeout);
                  OkHttpClient client = new OkHttpClient(builder);
                  HttpDataSourceFactory dataSourceFactory = new HttpDataSourceFactory(client);
                  // Media requests go through this OkHttp client with the custom user agent.
                  dataSourceFactory.userAgent = userAgent;
                  DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(dataSourceFactory);
                  // Decoder fallback lets playback try another decoder when the first one fails to
                  // initialise.
                  DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(context)
                        .setEnableDecoderFallback(true);
                  if (emulator != 0) {
                     // On emulators, asynchronous codec queueing is turned off and a custom codec
                     // selector is used.
                     renderersFactory.forceDisableMediaCodecAsynchronousQueueing();
                     renderersFactory.setMediaCodecSelector(new SafeMediaCodecSelector());
                  }
                  DefaultTrackSelector trackSelector = new DefaultTrackSelector(context);
                  // Allows a video track beyond the selector's constraints when no track fits
                  // them, instead of selecting no video.
                  DefaultTrackSelector.Parameters parameters = trackSelector.buildUponParameters()
                        .setExceedVideoConstraintsIfNecessary(true).build();
                  trackSelector.setParameters(parameters);
                  // Buffer durations in milliseconds, emulator versus device: minimum 20000 vs
                  // 15000, maximum 60000 vs 45000, 1500 vs 1200 buffered before playback starts,
                  // and 3500 vs 2500 after a rebuffer. The time thresholds take priority over the
                  // size target.
                  DefaultLoadControl loadControl = new DefaultLoadControl.Builder()
                        .setBufferDurationsMs(emulator != 0 ? 20000 : 15000, emulator != 0 ? 60000 : 45000,
                        emulator != 0 ? 1500 : 1200, emulator != 0 ? 3500 : 2500).setPrioritizeTimeOverSizeThresholds(true)
                        .build();
                  ExoPlayer player = new ExoPlayer.Builder(context, renderersFactory).setMediaSourceFactory(mediaSourceFactory)
                        .setTrackSelector(trackSelector).setLoadControl(loadControl).build();
                  // Seeks land on the closest sync frame, giving up exact position for faster
                  // seeking.
                  player.setSeekParameters(SeekParameters.CLOSEST_SYNC);
                  return player;
               }
            case 30:
               // The host normalizer has no dependencies.
               return new HostNormalizer();
            default:
               // Reached only for an index outside 0 to 30.
               throw new AssertionError(index);
         }
      } catch (Throwable thrown) {
         // Every failure, including the RuntimeExceptions from case 22 and checked exceptions from
         // reflection, is rethrown as is and never wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from reflective construction without wrapping them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown; the
      // RuntimeException return type exists only so callers can write throw.
      throw (T) thrown;
   }
}
