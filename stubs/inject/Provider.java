// Stand-in for dagger.internal.Provider under the renamed name inject.Provider.
package inject;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
