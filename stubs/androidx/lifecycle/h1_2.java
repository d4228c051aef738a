// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the renamed (non-real) name androidx.lifecycle.h1_2.
package androidx.lifecycle;

public interface h1_2 extends ViewModelStoreOwner {
}
