// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name l4.b_2.
package l4;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.h1_2 a(androidx.compose.runtime.Composer c) {
        return q0.Rx.proxy(androidx.lifecycle.h1_2.class,
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(c, 6),
                androidx.lifecycle.HasDefaultViewModelProviderFactory.class, androidx.lifecycle.k.class);
    }
}
