/*
 * Holds an API error body with an optional message and code, marked serializable, and compares
 * both fields by value with null-safe equality and hashing.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * Error body returned by the API. Both fields are optional.
 */
@Serializable
public final class ApiErrorEnvelope {

  public static final ApiErrorEnvelopeSerializers Companion = new ApiErrorEnvelopeSerializers();

  public final String message;

  public final String code;

  /**
   * Bit 1 of presenceMask keeps message and bit 2 keeps code; a cleared bit stores null whatever
   * was passed, so a mask of 2 yields a null message and the given code.
   */
  public ApiErrorEnvelope(String message, String code, int presenceMask) {
    if ((presenceMask & 1) == 0) {
      this.message = null;
    } else {
      this.message = message;
    }
    if ((presenceMask & 2) == 0) {
      this.code = null;
    } else {
      this.code = code;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ApiErrorEnvelope)) {
      return false;
    }
    ApiErrorEnvelope apiErrorEnvelope = (ApiErrorEnvelope) obj;
    if (!Intrinsics.areEqual(message, apiErrorEnvelope.message)) {
      return false;
    }
    if (!Intrinsics.areEqual(code, apiErrorEnvelope.code)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null field counts as 0, so an envelope with both fields null hashes to 0.
    String str = message;
    int hashCode = ((str == null ? 0 : str.hashCode()) * 31);
    String str2 = code;
    return hashCode + (str2 != null ? str2.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "ApiErrorEnvelope(message=" + message + ", code=" + code + ")";
  }
}
