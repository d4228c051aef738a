// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory under the renamed name injection.FactoryProvider.
package injection;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import factory.ViewModelFactory;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static ViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        return new ViewModelFactory(HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0));
    }
}
