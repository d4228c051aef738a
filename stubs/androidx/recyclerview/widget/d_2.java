// Stand-in for androidx.lifecycle.ViewModelProvider under the renamed (non-real) name androidx.recyclerview.widget.d_2.
package androidx.recyclerview.widget;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class d_2 extends ViewModelProvider {
    public d_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /** ViewModelProvider.get(key, modelClass). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel B(String key, KClass modelClass) {
        return get(key, (KClass<ViewModel>) modelClass);
    }
}
