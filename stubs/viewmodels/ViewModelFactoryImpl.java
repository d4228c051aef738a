// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the renamed name viewmodels.ViewModelFactoryImpl.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

public final class ViewModelFactoryImpl implements ViewModelProvider.Factory {
    public final HiltViewModelFactory real;

    public ViewModelFactoryImpl(Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegate,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.real = new HiltViewModelFactory(hiltViewModelKeys, delegate, viewModelComponentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
