package app.endpoint;

/** Companion of EndpointConfigVerifier; it holds nothing the callers read. */
public final class AdminTabItem {
}
