/*
 * Gives access to the serializer object for ApiErrorEnvelope through its Companion instance.
 */
package app.account.ui;

import com.norrafen.x.android.feature.auth.ApiErrorEnvelope$$serializer;

import kotlinx.serialization.KSerializer;

public final class ApiErrorEnvelopeSerializers {

  public final KSerializer serializer() {
    return ApiErrorEnvelope$$serializer.INSTANCE;
  }
}
