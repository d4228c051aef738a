// Stand-in for okio's SHA-256 hex digest (ByteString.sha256().hex()) under its renamed name app.crypto.DigestUtils.
package app.crypto;

public class DigestUtils {
    /** The lowercase hex SHA-256 of the bytes. */
    public static String hash(byte[] bytes) {
        return okio.ByteString.of(bytes).sha256().hex();
    }
}
