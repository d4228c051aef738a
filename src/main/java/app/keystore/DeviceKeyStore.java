/*
 * Finds or creates the device's EC signing key in the Android keystore and describes it as a
 * DeviceKeyEntry. The chosen alias is kept in SharedPreferences under "active_alias".
 * resolveActiveAlias reads it, falls back to a default alias, generates a key there when needed
 * and records the choice. buildSigningState then takes that alias and the same loaded KeyStore to
 * read the key's certificate and public key.
 */
package app.keystore;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import androidx.room.k;

import b9.LazyHolder;
import b9.Request;
import b9.ResultUtils;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.Objects;

import y9.StringTrimUtils;

public final class DeviceKeyStore {

    public static final DeviceKeyStoreCompanion Companion = new DeviceKeyStoreCompanion();
    public final Context context;
    /**
     * Typed as Object but used as a LazyHolder whose getValue yields the SharedPreferences holding
     * the active alias; resolveActiveAlias casts it on each access.
     */
    public final Object preferences;

    public DeviceKeyStore(Context context) {
        this.context = context;
        this.preferences = ResultUtils.createLazy(Request.NONE, new k(16, this));
    }

    /**
     * Reads the public key from the certificate stored under alias, so the KeyStore must already
     * be loaded; returns null when either the certificate or its encoded key is absent.
     */
    public static DeviceKeyEntry buildSigningState(KeyStore keyStore, String alias) throws KeyStoreException, NoSuchAlgorithmException {
        Certificate certificate = keyStore.getCertificate(alias);
        if (certificate == null) {
            androidx.media3.exoplayer.source.mediaparser.a_2.u("device signing certificate missing");
            return null;
        }
        byte[] encoded = certificate.getPublicKey().getEncoded();
        if (encoded == null) {
            androidx.media3.exoplayer.source.mediaparser.a_2.u("device signing public key missing");
            return null;
        }
        // Flag 2 is Base64.NO_WRAP, so the encoded key comes out as a single line.
        return new DeviceKeyEntry(alias, util.KeyIds.fromPublicKey(encoded), Objects.requireNonNull(Base64.encodeToString(encoded, 2)));
    }

    // Uses the stored alias if the key still exists, otherwise falls back to the default alias,
    // generating an EC key pair for it when none is present.
    public final String resolveActiveAlias(KeyStore keyStore) throws InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        String resolved;
        LazyHolder lazyHolder = (LazyHolder) this.preferences;
        String stored = ((SharedPreferences) lazyHolder.getValue()).getString("active_alias", null);
        // A stored value that is null, empty or only whitespace ends up null, so it never counts
        // as an alias; surrounding spaces are dropped before the keystore lookup.
        String trimmed = stored != null ? StringTrimUtils.trim(stored).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }
        if (StringTrimUtils.isBlank(trimmed)) {
            trimmed = null;
        }
        // A stored alias is used only while its key still exists in the keystore; a stale alias,
        // such as one whose key was deleted, falls back to the default alias.
        if (trimmed != null && keyStore.containsAlias(trimmed)) {
            resolved = trimmed;
        } else if (keyStore.containsAlias("xandroid_app_request_sign_v1")) {
            ((SharedPreferences) lazyHolder.getValue()).edit().putString("active_alias", "xandroid_app_request_sign_v1").apply();
            resolved = "xandroid_app_request_sign_v1";
        } else {
            resolved = null;
        }
        if (resolved != null) {
            return resolved;
        }
        if (keyStore.containsAlias("xandroid_app_request_sign_v1")) {
            ((SharedPreferences) lazyHolder.getValue()).edit().putString("active_alias", "xandroid_app_request_sign_v1").apply();
            return "xandroid_app_request_sign_v1";
        }
        // Reached only when neither alias has a key. Purpose 12 is PURPOSE_SIGN plus
        // PURPOSE_VERIFY, and the pair is created on secp256r1 inside AndroidKeyStore under the
        // default alias. The preference is written only after generation succeeds, so a failure
        // leaves it unchanged.
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("xandroid_app_request_sign_v1", 12).setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1")).setDigests("SHA-256").setUserAuthenticationRequired(false);
        builder.getClass();
        KeyGenParameterSpec spec = builder.build();
        spec.getClass();
        keyPairGenerator.initialize(spec);
        keyPairGenerator.generateKeyPair();
        ((SharedPreferences) lazyHolder.getValue()).edit().putString("active_alias", "xandroid_app_request_sign_v1").apply();
        return "xandroid_app_request_sign_v1";
    }
}
