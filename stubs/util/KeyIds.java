// Stand-in for the key-id helper (hex SHA-256 of the encoded public key) under its renamed name util.KeyIds.
package util;

public class KeyIds {
    /** The lowercase hex SHA-256 of the encoded public key. */
    public static String fromPublicKey(byte[] encoded) {
        return okio.ByteString.of(encoded).sha256().hex();
    }
}
