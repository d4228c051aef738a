// Stand-in for compiled-in library functions merged under the renamed name app.endpoint.r_2 (lifecycle-viewmodel-compose's viewModel, foundation's GridItemSpan).
package app.endpoint;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class r_2 {
    private r_2() {
    }

    /** viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras); the model is the caller's type (a plain ViewModel too) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends androidx.lifecycle.ViewModel> T U(Class modelClass, ViewModelStoreOwner owner, Object factory, Object extras,
            Composer composer) {
        // The key is always null here, so the ViewModel is looked up by its class alone.
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null,
                (ViewModelProvider.Factory) factory, (CreationExtras) extras, composer, 0, 0);
    }

}
