/*
 * Wraps a ResolvedEndpointConfig as an AccountViewModel, and equality, hashing and text form all
 * delegate to that config, so two wrappers match exactly when their configs are equal.
 */
package app.endpoint;

public final class ActiveConfig implements AccountViewModel {

    public final ResolvedEndpointConfig config;

    public ActiveConfig(ResolvedEndpointConfig resolvedEndpointConfig) {
        this.config = resolvedEndpointConfig;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ActiveConfig) && this.config.equals(((ActiveConfig) obj).config);
        }
        return true;
    }

    public final int hashCode() {
        return this.config.hashCode();
    }

    public final String toString() {
        return "ActiveConfig(config=" + this.config + ")";
    }
}
