/*
 * Discovers initializer classes from a Bundle and runs each one once, dependencies first, caching
 * what it creates. A class is picked when its Bundle key names it and the key's value equals the
 * androidx_startup string resource. discoverAndInitialize gathers those classes into mDiscovered,
 * then hands each to initializeComponent with one shared in-progress set. initializeComponent
 * builds a class through its no-argument constructor, initializes its dependencies, calls create
 * with the application context and stores the result in mInitialized. Creating the single instance
 * and every initialization run under sLock.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import base.InitializationException;

import com.norrafen.x.android.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.TraceHelper;

public final class AppInitializer {
    /**
     * Volatile so the unlocked read in getInstance sees a fully built instance without taking the
     * lock.
     */
    public static volatile AppInitializer sInstance;
    public static final Object sLock = new Object();
    public final HashMap mInitialized;
    public final Context mContext;
    public final HashSet mDiscovered;

    public AppInitializer(Context context) {
        // Only the application context is kept, and create always receives it, whatever context
        // the first caller passed.
        Context applicationContext = context.getApplicationContext();
        this.mContext = applicationContext;
        this.mDiscovered = new HashSet();
        this.mInitialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * A null bundle does nothing. A key naming a missing class stops discovery with
     * InitializationException, and in that case no gathered class is initialized.
     */
    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.mContext.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // In-progress set shared by the whole traversal; initializeComponent uses it to
                // detect cycles.
                HashSet hashSet = new HashSet();
                // Keys whose value is the startup marker name initializer classes.
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        // Keys whose class does not implement Initializer are skipped silently.
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.mDiscovered.add(cls);
                        }
                    }
                }
                Iterator it = this.mDiscovered.iterator();
                while (it.hasNext()) {
                    initializeComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                throw new InitializationException(e);
            }
        }
    }

    /**
     * Returns the cached result for cls if present. Otherwise it marks cls in progress,
     * initializes its uncached dependencies, then creates and caches it; recursive calls re-enter
     * sLock, which Java monitors allow. Example: A depends on B and B on A, so A and B enter the
     * set, B's dependency A is already there, and the inner call throws IllegalStateException,
     * which the enclosing call's catch wraps in InitializationException.
     */
    public final Object initializeComponent(Class cls, HashSet hashSet) {
        HashMap hashMap = this.mInitialized;
        boolean n = TraceHelper.isEnabled();
        Object result;
        synchronized (sLock) {
            try {
                if (n) {
                    TraceHelper.beginSection(cls.getSimpleName());
                }
                if (hashSet.contains(cls)) {
                    throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
                }
                if (!hashMap.containsKey(cls)) {
                    hashSet.add(cls);
                    try {
                        // Needs a no-argument constructor; reflection failures and any failure
                        // from dependencies or create surface as InitializationException.
                        Object newInstance = cls.getDeclaredConstructor(null).newInstance(null);
                        List dependencies = ((Initializer) newInstance).dependencies();
                        if (!dependencies.isEmpty()) {
                            Iterator it = dependencies.iterator();
                            while (it.hasNext()) {
                                Class cls2 = (Class) it.next();
                                if (!hashMap.containsKey(cls2)) {
                                    initializeComponent(cls2, hashSet);
                                }
                            }
                        }
                        result = ((Initializer) newInstance).create(this.mContext);
                        hashSet.remove(cls);
                        hashMap.put(cls, result);
                    } catch (Throwable th) {
                        throw new InitializationException(th);
                    }
                } else {
                    result = hashMap.get(cls);
                }
            } finally {
                Trace.endSection();
            }
        }
        return result;
    }
}
