/*
 * Application that builds the app-wide component, takes four long-lived managers from it, and
 * provides the image loader. onCreate first calls initializeComponent, which fills the managers
 * and calls super.onCreate. It then installs a crash handler once per process and logs the tail of
 * a previous crash file if present. After that it starts endpoint refresh, launches a crash upload
 * when none is in progress, and initializes the safe-mode PIN manager. newImageLoader builds an
 * ImageCacheLoader around the shared AppCache and replaces only the transition in its config.
 */
package com.norrafen.x.android;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.lifecycle.d0_2;

import cache.AppCache;

import collect.CollectionUtils;

import components.GeneratedComponent;

import concurrent.CoroutineBuilders;
import concurrent.ImageDispatcher;

import app.endpoint.EndpointConfigManager;

import crash.CrashHandler;
import crash.CrashHandlerRegistry;
import app.crashreport.CrashUploader;

import app.di.AppComponent;

import fileio.FileReaders;

import imageloader.ImageCacheLoaderBuilder;

import imagerequest.ImageCallbacks;
import imagerequest.ImageConfig;

import images.ImageCacheLoader;

import app.size.Precision;

import java.io.File;

import lang.CacheWrapper;
import lang.FailureResult;
import lang.ResultUtils;

import logging.Logger;

import managers.ApplicationComponentManager;

import app.safemode.SafeModePinManager;

import app.task.SuspendTask;

import app.transition.NoOpFactory;
import app.transition.TransitionFactory;

public final class XAndroidApplication extends Application implements GeneratedComponent, coil.ImageLoaderFactory {

    /**
     * Built together with the application object, so generatedComponent can be called before
     * onCreate.
     */
    public final ApplicationComponentManager componentManager =
        new ApplicationComponentManager(new d0_2(this));
    
    /**
     * Guards the manager lookups so they happen only on the first initializeComponent call.
     */
    public boolean initialized = false;

    /**
     * These four stay null until initializeComponent assigns them; onCreate checks three of them
     * and newImageLoader handles a null cache.
     */
    public CrashUploader crashUploadManager;
    public EndpointConfigManager endpointConfigManager;
    public AppCache appCache;
    public SafeModePinManager safeModeManager;

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    /**
     * Must run before the manager fields are used; onCreate calls it first.
     */
    public final void initializeComponent() {
        if (!initialized) {
            initialized = true;
            AppComponent component = (AppComponent) componentManager.generatedComponent();

             CrashUploader manager = (CrashUploader) component.crashUploaderProvider.get();
             crashUploadManager = manager;

             EndpointConfigManager endpointConfig =
                    (EndpointConfigManager) component.endpointConfigProvider.get();
             endpointConfigManager = endpointConfig;

             AppCache cache =
                    (AppCache) component.appCacheProvider.get();
             appCache = cache;

             SafeModePinManager safeModeManager =
                    (SafeModePinManager) component.safeModePinProvider.get();
             this.safeModeManager = safeModeManager;
        }
        // super.onCreate runs on every call to this method, whether or not the managers were
        // fetched this time, so onCreate does not call it itself.
        super.onCreate();
    }

    /**
     * Falls back to a fresh AppCache when initializeComponent has not yet run, so the loader can
     * still be built.
     */
    public final ImageCacheLoader newImageLoader() {
        AppCache cache = this.appCache;
        AppCache cache2 = cache != null ? cache : new AppCache();

        ImageCacheLoaderBuilder builder = new ImageCacheLoaderBuilder(this);
        builder.cacheFactory = new CacheWrapper(cache2);
        NoOpFactory transition = TransitionFactory.DEFAULT;

        ImageConfig config = (ImageConfig) builder.config;
        
        ImageDispatcher ioDispatcher = config.ioDispatcher;
        ImageDispatcher decodeDispatcher = config.decodeDispatcher;
        ImageDispatcher transformDispatcher = config.transformDispatcher;
        ImageDispatcher diskDispatcher = config.diskDispatcher;
        Precision precision = config.precision;
        Bitmap.Config bitmapConfig = config.bitmapConfig;
        boolean allowHardware = config.allowHardware;
        boolean allowRgb565 = config.allowRgb565;
        Drawable placeholder = config.placeholder;
        Drawable error = config.error;
        Drawable fallback = config.fallback;
        ImageCallbacks onStart = config.onStart;
        ImageCallbacks onSuccess = config.onSuccess;
        ImageCallbacks onError = config.onError;

        // Copies each setting from the builder's current config; the transition is the only
        // argument not taken from it and is set to TransitionFactory.DEFAULT.
        ImageConfig newConfig = new ImageConfig(
                ioDispatcher,
                decodeDispatcher,
                transformDispatcher,
                diskDispatcher,
                transition,
                precision,
                bitmapConfig,
                allowHardware,
                allowRgb565,
                placeholder,
                error,
                fallback,
                onStart,
                onSuccess,
                onError
        );

        builder.config = newConfig;

        return builder.build();

    }
    
    @Override
    public final void onCreate() {
        initializeComponent();

        // Install crash handler once per process.
        if (CrashHandlerRegistry.installed.compareAndSet(false, true)) {
            Context appContext = getApplicationContext();
            appContext.getClass();
            // The crash file is read from filesDir/crash/last_crash.txt.
            File crashDirectory = new File(appContext.getFilesDir(), "crash");
            File lastCrashFile = new File(crashDirectory, "last_crash.txt");
            if (lastCrashFile.exists()) {
                Object readResult;
                try {
                    java.util.List<String> lines = FileReaders.readLines(lastCrashFile);
                    int TAIL_LINES = 6;
                    // Keeps the last 6 lines and joins them with " | "; for lines a through h the
                    // warning reads "Previous session crash detected: g | h" preceded by c, d, e
                    // and f.
                    String joined = CollectionUtils.joinToString(
                            CollectionUtils.takeLast(
                                    TAIL_LINES,
                                    lines
                            ),
                            " | ",
                            null,
                            null,
                            null,
                            62
                    );

                    String summary = "Previous session crash detected: " + joined;
                    final String SUMMARY_TAG = "XCrash";
                    int summaryResult = Log.w(SUMMARY_TAG, summary);
                    // readResult holds either the int returned by Log.w or a FailureResult, so
                    // exceptionOrNull below yields an error only when reading failed.
                    readResult = summaryResult;
                } catch (Throwable error) {
                    Object failure = new FailureResult(error);
                    readResult = failure;
                }

                Throwable readError = ResultUtils.exceptionOrNull(readResult);
                // A failed read is logged and does not stop startup or the handler installation.
                if (readError != null) {
                    final String ERROR_MESSAGE = "Failed to read previous crash file";
                    Log.e("XCrash", ERROR_MESSAGE, readError);
                }
            }
            // The current default handler is captured before it is replaced so that CrashHandler
            // receives it.
            Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

            CrashHandler handler = new CrashHandler(defaultHandler, appContext);
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }

        // A missing manager means initializeComponent did not fill it, and the Kotlin helper
        // throws an uninitialized-property exception naming the field.
        EndpointConfigManager manager = endpointConfigManager;

        if (manager == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("endpointConfigManager");
            throw null;
        }
        manager.startRefresh();

        CrashUploader uploader = crashUploadManager;
        if (uploader == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("crashUploadManager");
            throw null;
        }

        // The compare-and-set launches at most one upload while the flag stays true; if it is
        // already true, nothing is launched.
        boolean transitioned = uploader.uploadInProgress.compareAndSet(false, true);

        if (transitioned) {
            SuspendTask task = new SuspendTask(uploader, null, 6);
            CoroutineBuilders.launch(uploader.scope, null, null, task, 3);
        }

        SafeModePinManager pinManager = safeModeManager;
        if (pinManager == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("safeModeManager");
            throw null;
        }

        // Runs after endpoint refresh and the crash upload have been started.
        pinManager.initOnce();

        int logLevel = Logger.LEVEL;
    }
}
