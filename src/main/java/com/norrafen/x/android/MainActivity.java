/*
 * Hosts the app's Compose screen in one activity whose dependencies come from a lazily built
 * ActivityComponentManager. The constructor registers an injection Request with the context-aware
 * helper. onCreate installs a WindowHost and then calls injectViewModel, which runs
 * super.onCreate, fetches a SessionViewModel from the activity's ViewModelStore and hands its
 * ExtrasHolder to the component manager. It then applies edge-to-edge bar styling chosen by API
 * level and sets the composable content, either on an existing ComposeHost or on a new one
 * installed as the content view. onDestroy clears the holder's extras, and onResume/onPause add
 * and remove a frame-metrics listener as a pair.
 */
package com.norrafen.x.android;

import activitybase.ComponentActivity;
import activitybase.DefaultColors;
import activitybase.EdgeToEdgeApi26;
import activitybase.EdgeToEdgeApi28;
import activitybase.EdgeToEdgeApi29;
import activitybase.EdgeToEdgeApi30;
import activitybase.ResourceCheck;
import activitybase.SystemBarStyle;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.q0_2;

import components.GeneratedComponent;

import composable.ComposableLambda;

import app.endpoint.NullableSerializers;

import contextaware.ContextAwareHolder;

import creation.CreationExtras;

import deps.DependencyFactory;

import app.di.ModuleRegistry;
import app.di.DefaultPolicies;
import di.FrameMetricsListener;
import di.Request;

import inject.AuthStateMapper;

import java.util.Objects;

import layout.LayoutParamsHolder;

import logging.Logger;

import managers.ActivityComponentManager;
import managers.ActivityModule;
import managers.SessionViewModel;

import platform.ComposeHost;

import runtime.KClassRef;
import runtime.Reflection;

import splashscreen.WindowHost;
import splashscreen.WindowHostApi31;
import splashscreen.WindowHostInstaller;

import state.ExtrasHolder;

import util.UtilFunctions;

import viewmodels.ActivityEntryPoint;
import viewmodels.ActivityFactory;
import viewmodels.ViewModelFactoryImpl;

public final class MainActivity extends ComponentActivity implements GeneratedComponent {

    /**
     * Declared volatile so the double-checked locking in getComponent publishes a fully
     * constructed manager to other threads; it stays null until the first getComponent call.
     */
    public volatile ActivityComponentManager component;
    /**
     * Monitor used only by getComponent to serialise creation of the component manager.
     */
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Final and assigned once in the constructor; onResume and onPause do their frame-metrics work
     * only when it is true.
     */
    public final Boolean frameMetricsEnabled;
    /**
     * Non-null only between its registration in onResume and its removal in onPause, which stops a
     * second registration on repeated resumes.
     */
    public FrameMetricsListener frameMetricsListener;
    /**
     * onPause resets this to 0 whenever it is positive.
     */
    public long frameStartNanos;

    public static final int DEFAULT_ZERO = 0;

    /**
     * The Request is stored in the helper's listener list whether or not it was already invoked
     * for an attached context.
     */
    public MainActivity() {
        // Register the injection listener, running it at once if a context is already attached.
        Request request = new Request(this);
        ContextAwareHolder helper = contextAwareHelper;
        ComponentActivity context = helper.context;
        if (context != null) {
            request.onContextAvailable(context);
        }
        helper.listeners.add(request);
        this.frameMetricsEnabled = false;
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    /**
     * Wraps the base factory from the lazy delegate in a ViewModelFactoryImpl that also gets the
     * view-model keys and a DependencyFactory built from the entry point's app and activity
     * components.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory value =
                (ViewModelProvider.Factory) defaultViewModelProviderFactory$delegate.getValue();
        ModuleRegistry activityComponent = (ModuleRegistry) (ActivityEntryPoint) UtilFunctions.getEntryPoint(
                ActivityEntryPoint.class,
                this
        );
        AuthStateMapper viewModelKeys = activityComponent.getViewModelKeys();
        DependencyFactory componentBuilder = new DependencyFactory(
                25,
                activityComponent.appComponent,
                activityComponent.component,
                false
        );
        // requireNonNull throws a NullPointerException if the delegate produced no factory, before
        // any ViewModelFactoryImpl is built.
        return new ViewModelFactoryImpl(viewModelKeys, Objects.requireNonNull(value), componentBuilder);
    }

    /**
     * Double-checked locking: the unsynchronised check keeps later calls lock-free, and the
     * re-check inside the lock ensures that when two threads both see null, only the first to
     * enter creates the manager.
     */
    public final ActivityComponentManager getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }

    /**
     * Called only from onCreate, and it calls super.onCreate itself, so onCreate must not call it
     * a second time.
     */
    public final void injectViewModel(Bundle savedInstanceState) {
        // Runs before the ViewModelStore and creation extras are read below, so the base activity
        // is created first.
        super.onCreate(savedInstanceState);
        ActivityComponentManager manager = getComponent();
        ActivityModule module = manager.activityModule;
        ComponentActivity activity = module.activity;
        MainActivity mainActivity = module.mainActivity;
        ActivityFactory factory = new ActivityFactory(1, mainActivity);
        ViewModelStore store = activity.getViewModelStore();
        CreationExtras creationExtras = activity.getDefaultViewModelCreationExtras();
        androidx.recyclerview.widget.d_2 provider =
                new androidx.recyclerview.widget.d_2(store, factory, creationExtras);
        // The store key is the prefix joined with the qualified name, for example
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by SessionViewModel's full
        // class name.
        KClassRef viewModelClass = Reflection.getOrCreateKotlinClass(SessionViewModel.class);
        String qualifiedName = viewModelClass.getQualifiedName();
        // A qualified name is null for local and anonymous classes; that case skips the view-model
        // lookup and reaches a_2.r with the message below.
        if (qualifiedName != null) {
            ExtrasHolder viewModelHolder = ((SessionViewModel) provider.B(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName),
                    viewModelClass
            )).holder;
            // Kept on the manager so onDestroy can later clear the holder's extras.
            manager.viewModelHolder = viewModelHolder;

            // Extras are filled only while still null, so a holder that already has extras keeps
            // them.
            if (viewModelHolder.extras == null) {
                CreationExtras defaultExtras = manager.activity.getDefaultViewModelCreationExtras();
                // When extras are not allowed, the default extras are not stored and a_2.u
                // receives the message instead.
                if (viewModelHolder.extrasAllowed) {
                    viewModelHolder.extras = defaultExtras;
                    return;
                }
                androidx.media3.exoplayer.source.mediaparser.a_2.u(
                        "setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        androidx.media3.exoplayer.source.mediaparser.a_2.r("Local and anonymous classes can not be ViewModels");
    }

    /**
     * The order matters: the window host is installed before injectViewModel, so it runs before
     * super.onCreate, and the content is set only after injection.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        final WindowHostInstaller.Companion companion = WindowHostInstaller.Companion;
        companion.getClass();
        // API 31 and above gets WindowHostApi31; older releases use the base WindowHost built with
        // 0 and this activity.
        WindowHost host = Build.VERSION.SDK_INT >= 31
                ? new WindowHostApi31(this)
                : new WindowHost(0, this);
        host.install();

        injectViewModel(savedInstanceState);
        int level = Logger.LEVEL;
        int s = DefaultColors.LIGHT_SCRIM;
        final SystemBarStyle.Companion barCompanion = SystemBarStyle.Companion;

        ResourceCheck check = ResourceCheck.CHECK;
        barCompanion.getClass();

        // The first style passes 0 for both colours, the second passes the light and dark scrims,
        // and both share the same ResourceCheck.
        SystemBarStyle light = new SystemBarStyle(
                0,
                0,
                check
        );
        SystemBarStyle defaultDark = new SystemBarStyle(
                DefaultColors.LIGHT_SCRIM,
                DefaultColors.DARK_SCRIM,
                check
        );

        View root = getWindow().getDecorView();
        Resources decorRes = root.getResources();
        // Both flags come from invoking the same ResourceCheck on the decor view's resources, and
        // setUp receives them in this order.
        final boolean sameRef = ((Boolean) check.invoke((Object) decorRes)).booleanValue();
        Resources decorRes2 = root.getResources();
        boolean refNull = ((Boolean) check.invoke((Object) decorRes2)).booleanValue();
        final int SDK_R = 30;
        final int SDK_Q = 29;
        final int SDK_P = 28;
        int api = Build.VERSION.SDK_INT;
        EdgeToEdgeApi26 edge;
        // Picks the newest matching implementation, for example API 29 gives EdgeToEdgeApi29 and
        // API 27 falls through to EdgeToEdgeApi26, which covers everything below 28.
        if (api >= SDK_R) {
            edge = new EdgeToEdgeApi30();
        } else if (api >= SDK_Q) {
            edge = new EdgeToEdgeApi29();
        } else if (api >= SDK_P) {
            edge = new EdgeToEdgeApi28();
        } else {
            edge = new EdgeToEdgeApi26();
        }

        Window window = getWindow();

        // Bar styles are applied before the display-cutout mode is adjusted on the same window.
        edge.setUp(light, defaultDark, window, root, sameRef, refNull);
        edge.adjustLayoutInDisplayCutoutMode(getWindow());

        ViewGroup.LayoutParams params = LayoutParamsHolder.MATCH_PARENT;
        // Looks at the first child of the window's content frame to see whether a ComposeHost is
        // already attached.
        View child = ((ViewGroup) getWindow()
                .getDecorView()
                .findViewById(android.R.id.content))
                .getChildAt(0);

        ComposeHost composeHost = child instanceof ComposeHost ? (ComposeHost) child : null;
        ComposableLambda content = DefaultPolicies.longPolicy;
        // The theme's content (shortPolicy: the root effect and HomeUi.HomeScreen) was folded
        // into the compiled MaterialTheme call that AppTheme reaches through material.ThemeProvider.
        material.ThemeProvider.content = DefaultPolicies.shortPolicy;

        // Reusing an existing host only swaps its content, so the view-tree owner tags and
        // setContentView below are skipped.
        if (composeHost != null) {
            composeHost.setParentCompositionContext(null);
            composeHost.setContent(content);
            return;
        }

        composeHost = new ComposeHost(this);
        composeHost.setParentCompositionContext(null);
        composeHost.setContent(content);

        View decor = getWindow().getDecorView();

        // Each owner tag is set on the decor view only if none is present, so an owner already
        // installed is not overwritten, and all three are in place before setContentView attaches
        // the host.
        if (q0_2.f(decor) == null) {
            decor.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (q0_2.g(decor) == null) {
            decor.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (NullableSerializers.findSavedStateRegistryOwner(decor) == null) {
            decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        // The new host fills its parent through the MATCH_PARENT layout params.
        setContentView(composeHost, params);
    }

    /**
     * The base destroy runs first, and the holder's extras are cleared afterwards.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ActivityComponentManager manager = getComponent();
        ExtrasHolder viewModelHolder = manager.viewModelHolder;

        // The holder is null if injectViewModel left it unset, as on the null-qualified-name path.
        if (viewModelHolder != null) {
            viewModelHolder.extras = null;
        }
    }

    /**
     * The listener is registered at most once per resume cycle, and its callbacks are posted to a
     * Handler on the main looper.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (frameMetricsEnabled) {
            if (frameMetricsListener == null) {
                FrameMetricsListener listener = new FrameMetricsListener(this);
                frameMetricsListener = listener;
                getWindow().addOnFrameMetricsAvailableListener(
                        listener,
                        new Handler(Looper.getMainLooper())
                );
            }
        }
    }

    /**
     * The listener is removed and the timing field is reset before the base pause runs.
     */
    @Override
    public final void onPause() {
        if (frameMetricsEnabled) {
            FrameMetricsListener listener = frameMetricsListener;
            if (listener != null) {
                getWindow().removeOnFrameMetricsAvailableListener(listener);
                frameMetricsListener = null;
            }
            // Resets the stored start time so the next resume starts from 0.
            if (frameStartNanos > 0) {
                int level = Logger.LEVEL;
                frameStartNanos = 0L;
            }
        }
        super.onPause();
    }
}
