// Stand-in for a merged class (NavArgumentBuilder, Coil's EmptyStrongMemoryCache, the Hilt application component supplier, TextFieldSelectionManager's mouse selection observer) under the renamed (non-real) name androidx.lifecycle.d0_2.
package androidx.lifecycle;

import android.graphics.Bitmap;

import coil.memory.EmptyStrongMemoryCache;
import coil.memory.MemoryCache;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import java.util.Map;
import java.util.Set;

import memorycache.StrongCache;
import memorycache.WeakCache;

/**
 * new d0_2(int): a NavArgumentBuilder whose i is the argument builder state.
 * new d0_2(WeakCache): a strong memory cache that keeps nothing, handing on to EmptyStrongMemoryCache.
 * new d0_2(application): the supplier of the application's generated component.
 */
public final class d0_2 implements StrongCache, ComponentSupplier {
    public final Object i;
    public final Object a;
    private final EmptyStrongMemoryCache emptyCache;

    public d0_2(int kind) {
        this.i = new c6.f_2();
        this.a = null;
        this.emptyCache = null;
    }

    public d0_2(WeakCache weakCache) {
        this.i = null;
        this.a = weakCache;
        this.emptyCache = new EmptyStrongMemoryCache(weakCache.real);
    }

    public d0_2(android.app.Application application) {
        this.i = null;
        this.a = application;
        this.emptyCache = null;
    }

    /**
     * The application's component: the app's generated app.di.AppComponent, built from the
     * application context module (or the context).
     */
    @Override
    public Object get() {
        android.app.Application application = (android.app.Application) a;
        try {
            Class<?> component = Class.forName("app.di.AppComponent");
            try {
                return component.getConstructor(dagger.hilt.android.internal.modules.ApplicationContextModule.class)
                        .newInstance(new dagger.hilt.android.internal.modules.ApplicationContextModule(application));
            } catch (NoSuchMethodException e) {
                return component.getConstructor(android.content.Context.class).newInstance(application);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app's component app.di.AppComponent could not be built", e);
        }
    }

    @Override
    public int getSize() {
        return emptyCache.getSize();
    }

    @Override
    public int getMaxSize() {
        return emptyCache.getMaxSize();
    }

    @Override
    public Set<MemoryCache.Key> getKeys() {
        return emptyCache.getKeys();
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return emptyCache.get(key);
    }

    @Override
    public void set(MemoryCache.Key key, Bitmap bitmap, Map<String, ?> extras) {
        emptyCache.set(key, bitmap, extras);
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        return emptyCache.remove(key);
    }

    @Override
    public void clearMemory() {
        emptyCache.clearMemory();
    }

    @Override
    public void trimMemory(int level) {
        emptyCache.trimMemory(level);
    }

    /** TextFieldSelectionManager's mouse selection observer (merged here; i is the l0.l0_2 manager): updateSelection(value, position, isStartOfSelection, adjustment) */
    public boolean E(Object value, long position, boolean isStartOfSelection, Object adjustment) {
        return ((l0.l0_2) i).updateSelection(value, position, isStartOfSelection, adjustment);
    }
}
