// Stand-in for the Android KeyStore provider ("AndroidKeyStore"), which Robolectric lacks: keys are held in software, in memory.
package androidkeystore;

import android.security.keystore.KeyGenParameterSpec;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreSpi;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.ECGenParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

public final class AndroidKeyStoreProvider extends Provider {
    /**
     * Static, so every KeyStore instance in the process shares these entries, which last only
     * until the process ends, unlike Android's keystore, which keeps keys across restarts.
     */
    private static final Map<String, Key> KEYS = Collections.synchronizedMap(new HashMap<>());
    private static final Map<String, Certificate> CERTIFICATES = Collections.synchronizedMap(new HashMap<>());

    private AndroidKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "Android KeyStore stand-in, keys held in software");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
        put("KeyGenerator.HmacSHA256", HmacGenerator.class.getName());
        put("KeyPairGenerator.EC", EcGenerator.class.getName());
    }

    /** Registers the provider once; later calls do nothing. */
    public static synchronized void install() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    /** A certificate that only carries the public key of a generated pair. */
    static final class PublicKeyCertificate extends Certificate {
        private final PublicKey publicKey;

        PublicKeyCertificate(PublicKey publicKey) {
            super("X.509");
            this.publicKey = publicKey;
        }

        /**
         * Gives the public key's own encoding, not a DER certificate, and both verify methods
         * accept any key, unlike Android's keystore, which returns an X.509 certificate.
         */
        @Override public byte[] getEncoded() { return publicKey.getEncoded(); }
        @Override public void verify(PublicKey key) { }
        @Override public void verify(PublicKey key, String sigProvider) { }
        @Override public String toString() { return "PublicKeyCertificate(" + publicKey.getAlgorithm() + ")"; }
        @Override public PublicKey getPublicKey() { return publicKey; }
    }

    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public Certificate[] engineGetCertificateChain(String alias) {
            Certificate c = CERTIFICATES.get(alias);
            return c == null ? null : new Certificate[] {c};
        }
        @Override public Certificate engineGetCertificate(String alias) { return CERTIFICATES.get(alias); }
        /**
         * Gives the time of this call, not the time the entry was made.
         */
        @Override public Date engineGetCreationDate(String alias) { return KEYS.containsKey(alias) ? new Date() : null; }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            KEYS.put(alias, key);
            if (chain != null && chain.length > 0) CERTIFICATES.put(alias, chain[0]);
        }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("encoded keys are not supported");
        }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { CERTIFICATES.put(alias, cert); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); CERTIFICATES.remove(alias); }
        @Override public Enumeration<String> engineAliases() {
            synchronized (KEYS) { return Collections.enumeration(new java.util.ArrayList<>(KEYS.keySet())); }
        }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias) || CERTIFICATES.containsKey(alias); }
        /**
         * Only key entries are counted, so certificate-only aliases are left out, unlike
         * KeyStore.size, which counts every entry.
         */
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return !KEYS.containsKey(alias) && CERTIFICATES.containsKey(alias); }
        @Override public String engineGetCertificateAlias(Certificate cert) {
            synchronized (CERTIFICATES) {
                for (Map.Entry<String, Certificate> e : CERTIFICATES.entrySet()) if (e.getValue().equals(cert)) return e.getKey();
            }
            return null;
        }
        @Override public void engineStore(java.io.OutputStream stream, char[] password) { }
        @Override public void engineLoad(java.io.InputStream stream, char[] password) { }
    }

    /** Generates a software secret key and keeps it under the spec's alias. */
    abstract static class SecretGenerator extends KeyGeneratorSpi {
        private final String algorithm;
        private final int defaultBits;
        private KeyGenParameterSpec spec;

        SecretGenerator(String algorithm, int defaultBits) {
            this.algorithm = algorithm;
            this.defaultBits = defaultBits;
        }

        @Override protected void engineInit(SecureRandom random) { throw new IllegalStateException("KeyGenParameterSpec required"); }
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) { spec = (KeyGenParameterSpec) params; }
        @Override protected void engineInit(int keysize, SecureRandom random) { throw new IllegalStateException("KeyGenParameterSpec required"); }

        /**
         * Only the alias and key size are read from the spec, so purposes and user authentication
         * are not enforced, and the key's getEncoded gives its bytes where an Android keystore key
         * gives null.
         */
        @Override protected SecretKey engineGenerateKey() {
            try {
                KeyGenerator generator = KeyGenerator.getInstance(algorithm);
                generator.init(spec.getKeySize() > 0 ? spec.getKeySize() : defaultBits);
                SecretKey key = generator.generateKey();
                KEYS.put(spec.getKeystoreAlias(), key);
                return key;
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class AesGenerator extends SecretGenerator {
        public AesGenerator() { super("AES", 256); }
    }

    public static final class HmacGenerator extends SecretGenerator {
        public HmacGenerator() { super("HmacSHA256", 256); }
    }

    /** Generates a software EC pair and keeps it under the spec's alias. */
    public static final class EcGenerator extends KeyPairGeneratorSpi {
        private KeyGenParameterSpec spec;

        @Override public void initialize(int keysize, SecureRandom random) { throw new IllegalStateException("KeyGenParameterSpec required"); }
        @Override public void initialize(AlgorithmParameterSpec params, SecureRandom random) { spec = (KeyGenParameterSpec) params; }

        @Override public KeyPair generateKeyPair() {
            try {
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                AlgorithmParameterSpec curve = spec.getAlgorithmParameterSpec();
                // The spec's key size is not read, so a spec with only setKeySize(384) still gets
                // secp256r1 here.
                generator.initialize(curve != null ? curve : new ECGenParameterSpec("secp256r1"));
                KeyPair pair = generator.generateKeyPair();
                KEYS.put(spec.getKeystoreAlias(), pair.getPrivate());
                CERTIFICATES.put(spec.getKeystoreAlias(), new PublicKeyCertificate(pair.getPublic()));
                return pair;
            } catch (java.security.GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
