// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name owner.LocalOwner.
package owner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.h1_2 current(androidx.compose.runtime.Composer c) {
        return q0.Rx.proxy(androidx.lifecycle.h1_2.class,
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(c, 6));
    }
}
