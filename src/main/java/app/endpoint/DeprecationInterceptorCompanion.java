package app.endpoint;

/** Companion of DeprecationInterceptor; it holds nothing the callers read. */
public final class DeprecationInterceptorCompanion {
}
