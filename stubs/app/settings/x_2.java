// Stand-in for okhttp3.internal.cache.CacheRequest under the renamed name app.settings.x_2 (a is abort).
package app.settings;

public interface x_2 extends okhttp3.internal.cache.CacheRequest {
    default void a() {
        abort();
    }
}
