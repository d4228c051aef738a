// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (the Hilt view-model factory) under the renamed name factory.ViewModelFactory.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    public ViewModelFactory(ViewModelProvider.Factory real) {
        this.real = real;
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
