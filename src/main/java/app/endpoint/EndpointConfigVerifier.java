/*
 * Checks that a JSON configuration string carries a valid signature from one of a built-in list of
 * public keys. verifyEndpointConfig parses the text, extracts and trims the top-level "signature"
 * value, rejects empty or placeholder values, then verifyAnyCandidate tries each key in turn.
 * verifySignature rebuilds the payload with keys sorted and the signature removed, so the signed
 * bytes do not depend on the incoming key order, decodes the Base64 signature and key, and hands
 * them to o0.e_2.D. Failures anywhere are logged and turned into false, and the json codec is the
 * only state shared between calls.
 */
package app.endpoint;

import android.util.Base64;
import android.util.Log;

import androidx.room.p0_2;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class EndpointConfigVerifier {
    private static final AdminTabItem Companion = new AdminTabItem();
    public final pa.c_2 json;

    public EndpointConfigVerifier(pa.c_2 json) {
        // Fails fast with a NullPointerException when no codec is given.
        json.getClass();
        this.json = json;
    }

    // Copies the element tree, dropping the top-level "signature" key when dropSignature is set.
    public static pa.k stripSignatureFields(pa.k element, boolean dropSignature) {
        if (element instanceof pa.v_2) {
            pa.v_2 jsonObject = (pa.v_2) element;
            // Keys are visited in sorted order and LinkedHashMap keeps insertion order, so the
            // rebuilt object, and every nested object through the recursion, serializes with keys
            // sorted.
            List keys = kotlin.collections.CollectionsKt.sorted(jsonObject.i.keySet());
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator it = keys.iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                if (!dropSignature || !kotlin.jvm.internal.Intrinsics.areEqual(key, "signature")) {
                    Object value = jsonObject.get(key);
                    if (value != null) {
                        // Nested calls pass false, so a "signature" key inside a nested object is
                        // kept.
                        linkedHashMap.put(key, stripSignatureFields((pa.k) value, false));
                    }
                }
            }
            return new pa.v_2(linkedHashMap);
        }
        if (element instanceof pa.e_2) {
            Iterable iterable = (Iterable) element;
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                arrayList.add(stripSignatureFields((pa.k) it2.next(), false));
            }
            return new pa.e_2(arrayList);
        }
        // Anything that is neither an object nor an array is returned unchanged.
        return element;
    }

    public static String sha256Hex(byte[] bArr) {
        try {
            byte[] bArrDigest = MessageDigest.getInstance("SHA-256").digest(bArr);
            bArrDigest.getClass();
            // The 32 digest bytes are joined with no separator, each mapped through
            // ModelMapper(12); the result is used here only in debug logging.
            return c9.p_2.x0(bArrDigest, "", new app.navigation.ModelMapper(12), 30);
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    public final boolean verifyAnyCandidate(pa.v_2 payload, String signature, ArrayList publicKeys) {
        int index = 0;
        for (Object obj : publicKeys) {
            int nextIndex = index + 1;
            if (index < 0) {
                p0_2.V();
                throw null;
            }
            String publicKey = (String) obj;
            Object result;
            // An exception from one key is captured as a failed result so the loop can still try
            // the remaining keys.
            try {
                result = this.verifySignature(payload, signature, publicKey);
            } catch (Throwable th) {
                result = new b9.m_2(th);
            }
            // Accepts only a result that is not a failure and is true. Example: with two keys
            // where the first throws and the second verifies, candidate[0] is logged as failed and
            // true is returned.
            if (((Boolean) (b9.n_2.a(result) == null ? result : Boolean.FALSE)).booleanValue()) {
                return true;
            }
            Throwable failure = b9.n_2.a(result);
            if (failure != null) {
                Log.w("EndpointCfgSign", "signature candidate[" + index + "] failed: " + failure.getClass().getSimpleName() + ": " + failure.getMessage());
            } else {
                Log.w("EndpointCfgSign", "signature candidate[" + index + "] verify mismatch");
            }
            index = nextIndex;
        }
        Log.w("EndpointCfgSign", "all signature candidates rejected");
        return false;
    }

    public final boolean verifySignature(pa.v_2 payload, String signature, String publicKey) {
        // The bytes checked against the signature are this sorted, signature-free form of the
        // payload.
        pa.k strippedPayload = stripSignatureFields(payload, true);
        pa.c_2 json = this.json;
        json.getClass();
        String encoded = json.b(pa.k.Companion.serializer(), strippedPayload);
        Charset charset = y9.a_2.a;
        byte[] bytes = encoded.getBytes(charset);
        bytes.getClass();
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which
        // verifyAnyCandidate catches and logs.
        byte[] signatureBytes = Base64.decode(signature, 0);
        byte[] publicKeyBytes = Base64.decode(publicKey, 0);
        Log.d("EndpointCfgSign", "verify payload sha256=" + sha256Hex(bytes) + " len=" + bytes.length + " sigLen=" + signatureBytes.length + " pubKeyLen=" + publicKeyBytes.length + " pubKeySha256=" + sha256Hex(publicKeyBytes));
        // Arguments go in the order public key, message bytes, signature bytes, and the returned
        // boolean is the verdict.
        return o0.e_2.D(publicKeyBytes, bytes, signatureBytes);
    }

    public final boolean verifyEndpointConfig(String config) {
        // Accepted public keys, comma-separated.
        Iterable iterable = y9.n_2.i0("MCowBQYDK2VwAyEA4t56GpAmVwv8aS+3vWOyGPvCAwTqREbI6h3Yi42oZjs=,MCowBQYDK2VwAyEAtmW4hdR4YLje2IkzYtRUPmJRtKkkapkGavIZkYKIQxU=", new char[]{','}, 6);
        ArrayList trimmedKeys = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Entries are trimmed and then empty ones dropped, so stray spaces or a trailing comma
            // in the key list never yield an empty key.
            trimmedKeys.add(kotlin.text.StringsKt.trim((String) it.next()).toString());
        }
        ArrayList publicKeys = new ArrayList();
        for (Object key : trimmedKeys) {
            if (((String) key).length() > 0) {
                publicKeys.add(key);
            }
        }
        if (publicKeys.isEmpty()) {
            Log.e("EndpointCfgSign", "signature required but public key is empty");
            return false;
        }
        try {
            pa.c_2 json = this.json;
            json.getClass();
            pa.k element = (pa.k) json.a(config, pa.m_2.a);
            pa.v_2 payload = element instanceof pa.v_2 ? (pa.v_2) element : null;
            // A non-object top-level value is handed to pa.l_2.a; whether that throws or the
            // following throw null runs, the catch below returns false.
            if (payload == null) {
                pa.l_2.a(element, "JsonObject");
                throw null;
            }
            String signature = null;
            pa.k signatureElement = (pa.k) payload.get("signature");
            if (signatureElement != null) {
                String content = pa.l_2.b(signatureElement).a();
                if (content != null) {
                    signature = kotlin.text.StringsKt.trim(content).toString();
                }
            }
            // A missing or null signature becomes "" so the single check below covers it.
            if (signature == null) {
                signature = "";
            }
            // The "REPLACE_" prefix check ignores case, so a value such as "replace_me" is also
            // rejected.
            if (signature.length() == 0 || kotlin.text.StringsKt.startsWith(signature, "REPLACE_", true)) {
                Log.w("EndpointCfgSign", "signature missing/placeholder");
                return false;
            }
            return verifyAnyCandidate(payload, signature, publicKeys);
        } catch (Throwable th) {
            Log.e("EndpointCfgSign", "signature verify failed", th);
            return false;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
