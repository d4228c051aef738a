// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory under the renamed name factories.ViewModelFactories.
package factories;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import providers.ViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        // The app's own Hilt factory of the activity (x1.f_2.O, as the root screen gets it): the real
        // hilt-navigation-compose one finds no generated Hilt component here and hands back null.
        androidx.lifecycle.ViewModelProvider.Factory hilt = x1.f_2.O(owner, composer);
        return hilt == null ? null : new ViewModelFactory(hilt);
    }
}
