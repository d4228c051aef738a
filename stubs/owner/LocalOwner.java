// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current under the renamed name owner.LocalOwner.
package owner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.h1_2 current(androidx.compose.runtime.Composer c) {
        return l4.b_2.a(c); // the one proxy that keeps the owner's default factory and extras
    }
}
