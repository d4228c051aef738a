// Stand-in for androidx.startup.Initializer under the renamed name app.startup.Initializer.
package app.startup;

public interface Initializer<T> extends androidx.startup.Initializer<T> {
}
