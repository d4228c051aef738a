package app.endpoint;

/**
 * The state of EndpointConfigManager: PendingEndpointState until the first load ends, then
 * ActiveConfig (a verified or built-in config in effect) or UnavailableState.
 */
public interface AccountViewModel {
}
