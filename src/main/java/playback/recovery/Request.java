package playback.recovery;

/**
 * HostNormalizer's companion holder; it has no members of its own.
 */
public final class Request {
}
