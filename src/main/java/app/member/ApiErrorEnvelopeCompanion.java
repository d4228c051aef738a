/*
 * Returns the same shared serializer instance for ApiErrorEnvelope on every call.
 */
package app.member;

import com.norrafen.x.android.feature.member.ApiErrorEnvelope$$serializer;

public final class ApiErrorEnvelopeCompanion {
    public final ka.a_2 serializer() {
        return ApiErrorEnvelope$$serializer.INSTANCE;
    }
}
