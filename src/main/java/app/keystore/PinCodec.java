/*
 * Turns PINs into salted verifier strings and checks PINs against them using HMAC-SHA256. The HMAC
 * key lives in the Android keystore and is created on first use. createPin and hash draw a random
 * salt and build the verifier, and verify parses it, recomputes the HMAC with the stored salt and
 * compares. getOrCreateAesKey separately fetches or creates an AES-GCM key under another alias.
 */
package app.keystore;

import android.security.keystore.KeyGenParameterSpec;

import b9.FailureResult;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Base64;

import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;

public final class PinCodec {

    public static final PinCodecCompanion Companion = new PinCodecCompanion();

    // Builds a verifier of the form "pin:v2:<salt>:<hmac>", both parts Base64-encoded.
    public static String createPin(String pin) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        pin.getClass();
        // A fresh 16-byte salt per call means hashing the same PIN twice gives two different
        // verifiers, both of which verify.
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        byte[] hash = computeHmac(pin, salt);
        String saltB64 = Base64.getEncoder().encodeToString(salt);
        saltB64.getClass();
        String hashB64 = Base64.getEncoder().encodeToString(hash);
        hashB64.getClass();
        return "pin:v2:" + saltB64 + ":" + hashB64;
    }

    /**
     * A fresh verifier for the PIN.
     */
    public final String hash(String pin) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        return createPin(pin);
    }

    /**
     * Checks a PIN against a "pin:v2:<salt>:<hmac>" verifier, comparing in constant time. A
     * verifier of any other form does not match.
     */
    public final PinCheckResult verify(String pin, String verifier) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        // Standard Base64 never contains a colon, so a well-formed verifier splits into exactly
        // four parts. split drops trailing empty strings, so "pin:v2:abc:" yields three parts and
        // fails the check.
        String[] parts = verifier.split(":");
        if (parts.length != 4 || !parts[0].equals("pin") || !parts[1].equals("v2")) {
            return new PinCheckResult(null, false);
        }
        byte[] salt = decodeBase64(parts[2]);
        byte[] expected = decodeBase64(parts[3]);
        // A part that is not valid Base64 is reported as a mismatch rather than thrown as an
        // exception.
        if (salt == null || expected == null) {
            return new PinCheckResult(null, false);
        }
        // Recomputing needs the same keystore HMAC key that made the verifier; if that key is
        // gone, computeHmac generates a new one and every earlier verifier stops matching.
        return new PinCheckResult(null, MessageDigest.isEqual(computeHmac(pin, salt), expected));
    }

    /**
     * Returns the decoded bytes, or null when decoding throws, for instance on characters outside
     * the Base64 alphabet.
     */
    public static byte[] decodeBase64(String input) {
        Object obj;
        try {
            obj = Base64.getDecoder().decode(input);
        } catch (Throwable th) {
            obj = new FailureResult(th);
        }
        if (obj instanceof FailureResult) {
            return null;
        }
        return (byte[]) obj;
    }

    /**
     * Loads AndroidKeyStore on each call and returns the existing secret key under its alias,
     * generating one only when none is there.
     */
    public static SecretKey getOrCreateAesKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("x.android.auth.token.aes", null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey != null) {
            return secretKey;
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is PURPOSE_ENCRYPT plus PURPOSE_DECRYPT. The key is 256-bit AES for GCM
        // without padding, and because randomized encryption is required, the cipher chooses the
        // IV when encrypting.
        KeyGenParameterSpec.Builder blockModes = new KeyGenParameterSpec.Builder("x.android.auth.token.aes", 3).setBlockModes("GCM");
        blockModes.getClass();
        KeyGenParameterSpec.Builder encryptionPaddings = blockModes.setEncryptionPaddings("NoPadding");
        encryptionPaddings.getClass();
        KeyGenParameterSpec.Builder keySize = encryptionPaddings.setKeySize(256);
        keySize.getClass();
        KeyGenParameterSpec.Builder randomizedEncryptionRequired = keySize.setRandomizedEncryptionRequired(true);
        randomizedEncryptionRequired.getClass();
        KeyGenParameterSpec.Builder userAuthenticationRequired = randomizedEncryptionRequired.setUserAuthenticationRequired(false);
        userAuthenticationRequired.getClass();
        KeyGenParameterSpec spec = userAuthenticationRequired.build();
        spec.getClass();
        keyGenerator.init(spec);
        SecretKey generatedKey = keyGenerator.generateKey();
        generatedKey.getClass();
        return generatedKey;
    }

    /**
     * Keyed by an HmacSHA256 keystore key under a fixed alias, created with sign and verify
     * purposes (12) on first use. The MAC covers the salt followed by the PIN bytes in
     * TextCharsets.DEFAULT_CHARSET; changing that order or charset would make stored verifiers
     * stop matching.
     */
    public static byte[] computeHmac(String pin, byte[] salt) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        Mac mac = Mac.getInstance("HmacSHA256");
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey("x.android.safe.pin.hmac", null);
        SecretKey secretKey = key instanceof SecretKey ? (SecretKey) key : null;
        if (secretKey == null) {
            KeyGenerator keyGenerator = KeyGenerator.getInstance("HmacSHA256", "AndroidKeyStore");
            KeyGenParameterSpec.Builder digests = new KeyGenParameterSpec.Builder("x.android.safe.pin.hmac", 12).setDigests("SHA-256");
            digests.getClass();
            KeyGenParameterSpec.Builder userAuthenticationRequired = digests.setUserAuthenticationRequired(false);
            userAuthenticationRequired.getClass();
            KeyGenParameterSpec spec = userAuthenticationRequired.build();
            spec.getClass();
            keyGenerator.init(spec);
            SecretKey generatedKey = keyGenerator.generateKey();
            generatedKey.getClass();
            secretKey = generatedKey;
        }
        mac.init(secretKey);
        mac.update(salt);
        byte[] bytes = pin.getBytes(y9.TextCharsets.DEFAULT_CHARSET);
        bytes.getClass();
        byte[] digest = mac.doFinal(bytes);
        digest.getClass();
        return digest;
    }

}
