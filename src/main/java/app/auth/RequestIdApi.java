package app.auth;

import java.util.UUID;
import kotlin.coroutines.Continuation;

/**
 * Adds default methods that attach a new random UUID request id, so each call sends a distinct id.
 */
public interface RequestIdApi {

    /** Calls {@link #submitBinding} with a freshly generated request id. */
    static Object bindWithRequestId(RequestIdApi requestIdApi, String str, long j2, String str2, String str3, h9.i_2 continuation) {
        // A fresh id on every call means a retry through this helper is never recognised as the
        // same request.
        String str4 = UUID.randomUUID().toString();
        return requestIdApi.submitBinding(str, j2, str2, str3, str4, continuation);
    }

    /** Calls {@link #submitChallenge} with a freshly generated request id. */
    static Object challengeWithRequestId(RequestIdApi requestIdApi, long j2, String str, h9.i_2 continuation) {
        String str2 = UUID.randomUUID().toString();
        return requestIdApi.submitChallenge(str, j2, str2, continuation);
    }

    Object submitBinding(String str, long j2, String str2, String str3, String str4, Continuation continuation);

    Object submitChallenge(String str, long j2, String str2, Continuation continuation);
}
