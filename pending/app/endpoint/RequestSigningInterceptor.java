package app.endpoint;

import androidx.room.p0_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import app.crypto.DigestUtils;
import app.security.DeviceKeyEntry;
import app.security.DeviceKeyStore;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * Signs app API requests with the device key held in the Android key store and adds timestamp,
 * nonce and request-id headers.
 */
public final class RequestSigningInterceptor implements Interceptor {
    public final DeviceKeyStore deviceKeyStore;
    public final SecureRandom random;

    public RequestSigningInterceptor(DeviceKeyStore deviceKeyStore) {
        this.deviceKeyStore = deviceKeyStore;
        this.random = new SecureRandom();
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            Request request = chain.request();
            String path = request.url().encodedPath();
            if (!StringsKt.startsWith(path, "/api/app/v1/", false)) {
                return chain.proceed(request);
            }
            DeviceKeyStore doc = this.deviceKeyStore;
            DeviceKeyEntry ref;
            // Key-store access is serialized on the shared store object, so alias lookup and entry
            // loading do not race with other users.
            synchronized (doc) {
                KeyStore s = KeyStore.getInstance("AndroidKeyStore");
                s.load(null);
                String entryAlias = doc.aliasFor(s);
                ref = DeviceKeyStore.loadEntry(s, entryAlias);
            }

            String valueOf = String.valueOf(System.currentTimeMillis());
            // 18 random bytes encode to exactly 24 URL-safe Base64 chars with no padding.
            byte[] nonceBytes = new byte[18];
            this.random.nextBytes(nonceBytes);
            Base64.Encoder urlEncoder = Base64.getUrlEncoder().withoutPadding();
            String encoded = urlEncoder.encodeToString(nonceBytes);

            String uuid = UUID.randomUUID().toString();
            String s = "-";

            // The request id is a random UUID with its dashes removed, leaving 32 hex chars.
            String replaced = StringsKt.replace(uuid, s, "", false);
            RequestBody requestBody = request.body();
            byte[] bodyBytes;
            if (requestBody == null) {
                bodyBytes = new byte[0];
            } else {
                if (requestBody instanceof FormBody) {
                    // Form fields are hashed as sorted name=value pairs joined by '&'
                    FormBody formBody = (FormBody) requestBody;
                    Set itemList = p0_2.w();

                    int size = formBody.size();
                    int i = 0;
                    while (i < size) {
                        String value = formBody.encodedValue(i);
                        String name = formBody.encodedName(i);
                        itemList.add(name + "=" + value);
                        i++;
                    }

                    Set set = p0_2.i(itemList);
                    List sortedStrings = CollectionsKt.sorted(set);

                    String joined = CollectionsKt.joinToString(sortedStrings, "&", "", "", -1, "...", null);
                    Charset charset = StandardCharsets.UTF_8;

                    bodyBytes = joined.getBytes(charset);
                } else {
                    // Other bodies are hashed over the exact bytes writeTo produces, so the body
                    // must be writable more than once, because proceed writes it again.
                    Buffer buffer = new Buffer();
                    requestBody.writeTo(buffer);

                    long byteSize = buffer.size();
                    bodyBytes = buffer.readByteArray(byteSize);
                }
            }
            String hash = DigestUtils.hash(bodyBytes);
            String method = request.method();
            HttpUrl newURL = request.url();

            String query = newURL.encodedQuery();

            String url;
            // The query is signed only when it is non-blank, so "/p?" and "/p" sign the same
            // string.
            if (query != null && !StringsKt.isBlank(query)) {
                StringBuilder sb = new StringBuilder();
                sb.append(newURL.encodedPath());
                sb.append("?");
                sb.append(query);

                url = sb.toString();
            } else {
                url = newURL.encodedPath();
            }

            Locale us = Locale.US;

            String methodName = method.toUpperCase(us);

            // Canonical payload that is signed with the device key
            StringBuilder sb = new StringBuilder();
            // Fields are joined by newlines in a fixed order: method, path with query, body hash,
            // timestamp, nonce, request id. A verifier must rebuild this same string.
            sb.append(methodName);
            sb.append("\n");
            sb.append(url);
            sb.append("\n");
            sb.append(hash);
            sb.append("\n");
            sb.append(valueOf);
            sb.append("\n");
            sb.append(encoded);
            sb.append("\n");
            sb.append(replaced);

            String canonicalPayload = sb.toString();
            Charset utf8 = StandardCharsets.UTF_8;
            byte[] payloadBytes = canonicalPayload.getBytes(utf8);

            DeviceKeyStore keyStoreInst = this.deviceKeyStore;
            String signature;
            synchronized (keyStoreInst) {
                KeyStore eccKs = KeyStore.getInstance("AndroidKeyStore");
                eccKs.load(null);
                String ksAlias = keyStoreInst.aliasFor(eccKs);
                Key privateKeyObj = eccKs.getKey(ksAlias, null);

                PrivateKey privateKey = null;
                if (privateKeyObj instanceof PrivateKey) {
                    privateKey = (PrivateKey) privateKeyObj;
                }
                // A missing key fails the request instead of sending it unsigned.
                if (privateKey == null) {
                    throw new IllegalStateException("device signing private key missing");
                }
                Signature ecdsaSignature = Signature.getInstance("SHA256withECDSA");
                ecdsaSignature.initSign(privateKey);
                ecdsaSignature.update(payloadBytes);
                byte[] rawSignature = ecdsaSignature.sign();
                // The flag value 2 is Base64.NO_WRAP, which keeps the signature on one line as a
                // header value needs.
                int androidB64Flags = 2;
                signature = android.util.Base64.encodeToString(rawSignature, androidB64Flags);
            }

            Request.Builder mutableRequest = request.newBuilder();
            mutableRequest.header("X-Ts", valueOf);
            mutableRequest.header("X-Nonce", encoded);
            mutableRequest.header("X-Req-Id", replaced);
            mutableRequest.header("X-Key-Id", ref.keyId);
            mutableRequest.header("X-Sign-Alg", "ecdsa-p256-sha256");
            mutableRequest.header("X-Sign", signature);

            Request signedRequest = mutableRequest.build();
            return chain.proceed(signedRequest);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave here unwrapped, even though the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
