/*
 * Routes view-model creation. Classes found in a go to a mode-0 c_2 built from the activity's app
 * and scoped components, and every other class goes to the delegate factory b. The static d is the
 * extras key that c_2 reads the creation callback from.
 */
package w8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.ModuleRegistry;

import d.n_2;

public final class f_2 implements ViewModelProvider.Factory {
    public static final q6.k d = new q6.k();
    public final a9.c_2 a;
    public final ViewModelProvider.Factory b;
    public final c_2 c;

    public f_2(a9.c_2 keys, ViewModelProvider.Factory factory, j0.p_2 holder) {
        this.a = keys;
        this.b = factory;
        this.c = new c_2(0, holder);
    }

    public static f_2 d(n_2 activity, ViewModelProvider.Factory factory) {
        ModuleRegistry activityComponent = (ModuleRegistry) ((d_2) o.d_2.q(d_2.class, activity));
        // The activity's module map becomes the key set, and its app and scoped components go into
        // the holder passed to c_2.
        return new f_2(activityComponent.buildModuleMap(), factory, new j0.p_2(25, activityComponent.appComponent, activityComponent.component, false));
    }

    @Override
    public final ViewModel create(Class cls) {
        // A keyed class needs the extras overload; through this one it hits a_2.h with the
        // not-supported message and returns null.
        if (!this.a.containsKey(cls)) {
            return this.b.create(cls);
        }
        androidx.media3.exoplayer.source.mediaparser.a_2.h("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        return null;
    }

    @Override
    public final ViewModel create(Class cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return this.a.containsKey(cls) ? this.c.create(cls, extras) : this.b.create(cls, extras);
    }
}
