package app.endpoint;

/** Companion of BootstrapConfigResolver; it holds nothing the callers read. */
public final class SyncContinuation {
}
