// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (the Hilt view-model factory) under a second renamed name providers.ViewModelFactory.
package providers;

import androidx.lifecycle.ViewModelProvider;

public class ViewModelFactory extends factory.ViewModelFactory {
    public ViewModelFactory(ViewModelProvider.Factory real) {
        super(real);
    }
}
