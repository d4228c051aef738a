/*
 * Checks a signed manifest against a list of Base64 candidates. The top-level "signature" key is
 * stripped, keys are sorted at every depth, and the result is serialized through the codec. The
 * resulting bytes are then tested against each candidate in turn until one passes.
 * withoutSignature builds this canonical form, verifySignature handles one candidate, and
 * verifyAnyCandidate loops over all of them and counts the ones that throw.
 */
package app.update;

import android.util.Base64;
import android.util.Log;

import app.endpoint.EndpointConfigManager;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ManifestVerifier {
    private static final Object Companion = new Object();
    public final EndpointConfigManager config;
    public final pa.c_2 json;

    public ManifestVerifier(EndpointConfigManager endpointConfigManager, pa.c_2 jsonCodec) {
        this.config = endpointConfigManager;
        this.json = jsonCodec;
    }

    // Copies the element tree; with z set, the top-level "signature" key is left out.
    public static pa.k withoutSignature(pa.k jsonElement, boolean z) {
        if (!(jsonElement instanceof pa.v_2)) {
            if (jsonElement instanceof pa.e_2) {
                Iterable iterable = (Iterable) jsonElement;
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(withoutSignature((pa.k) it.next(), false));
                }
                return new pa.e_2(arrayList);
            }
            return jsonElement;
        }
        pa.v_2 jsonObject = (pa.v_2) jsonElement;
        // Keys are sorted and put into an insertion-ordered map, so serialization sees the same
        // order whatever the input order was. For example, with z set, {b:1, signature:x,
        // a:{signature:y}} becomes {a:{signature:y}, b:1}, because nested calls pass false.
        List keys = kotlin.collections.CollectionsKt.sorted((Iterable) jsonObject.i.keySet());
        Map map = new LinkedHashMap();
        Iterator it2 = keys.iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            if (z && kotlin.jvm.internal.Intrinsics.areEqual(str, "signature")) {
                continue;
            }
            pa.k jsonElement2 = (pa.k) jsonObject.get(str);
            // A null lookup drops the key instead of storing null.
            if (jsonElement2 == null) {
                continue;
            }
            map.put(str, withoutSignature(jsonElement2, false));
        }
        return new pa.v_2(map);
    }

    /**
     * Returns true at the first candidate that verifies. An empty list goes straight to the
     * warning with count=0 and returns false.
     */
    public final boolean verifyAnyCandidate(pa.v_2 jsonObject, String str, List list) {
        Iterator it = list.iterator();
        int i = 0;
        while (it.hasNext()) {
            String str2 = (String) it.next();
            Object verifySignature;
            try {
                verifySignature = Boolean.valueOf(verifySignature(jsonObject, str, str2));
            } catch (Throwable th) {
                // A throw from one candidate is wrapped here, counted toward exceptionCount and
                // treated as false, so the loop moves on to the next candidate.
                verifySignature = new b9.m_2(th);
            }
            Throwable failure = b9.n_2.a(verifySignature);
            if (failure != null) {
                i++;
            }
            if (failure != null) {
                verifySignature = Boolean.FALSE;
            }
            if (((Boolean) verifySignature).booleanValue()) {
                return true;
            }
        }
        Log.w("UpdateManifestSign", "all manifest signature candidates rejected: count=" + list.size() + " exceptionCount=" + i);
        return false;
    }

    public final boolean verifySignature(pa.v_2 jsonObject, String str, String str2) {
        pa.k withoutSignature = withoutSignature(jsonObject, true);
        pa.c_2 jsonCodec = this.json;
        String encode = jsonCodec.b((ka.a_2) pa.k.Companion.serializer(), withoutSignature);
        Charset charset = y9.a_2.a;
        byte[] bytes = encode.getBytes(charset);
        // Both strings are decoded with DEFAULT flags; malformed Base64 makes decode throw
        // IllegalArgumentException, which verifyAnyCandidate catches. The result is whatever
        // o0.e_2.D returns for the decoded str2, the serialized bytes and the decoded str, in that
        // order.
        byte[] decode = Base64.decode(str, 0);
        byte[] decode2 = Base64.decode(str2, 0);
        return o0.e_2.D(decode2, bytes, decode);
    }
}
