package app.endpoint;

/** Companion of ApiHostFailoverInterceptor; it holds nothing the callers read. */
public final class ApiHostFailoverInterceptorCompanion {
}
