package app.keystore;

/**
 * PinCodec's companion; its members are the static methods of PinCodec.
 */
public final class PinCodecCompanion {
}
