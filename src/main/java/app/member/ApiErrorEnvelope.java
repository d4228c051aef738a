/*
 * Immutable value holding an optional error message and an optional error code. The constructor's
 * bit mask decides which of the two strings are kept and which become null. Equality, hashing and
 * text are all built from both fields. The companion returns the serializer for the type.
 */
package app.member;

@ka.e_2
public final class ApiErrorEnvelope {

    public static final ApiErrorEnvelopeCompanion Companion = new ApiErrorEnvelopeCompanion();

    public final String code;

    public final String message;

    // bit 1 of i marks a present message, bit 2 a present code
    public ApiErrorEnvelope(String str, String str2, int i) {
        // Example: i = 1 keeps str as the message and sets the code to null even when str2 is
        // non-null; i = 2 does the reverse, and i = 3 keeps both.
        if ((i & 1) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((i & 2) == 0) {
            this.code = null;
        } else {
            this.code = str2;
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
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, apiErrorEnvelope.message)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.code, apiErrorEnvelope.code);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null field counts as 0, so message "a" with a null code hashes to "a".hashCode() * 31,
        // and two nulls hash to 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.code;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiErrorEnvelope(message=" + this.message + ", code=" + this.code + ")";
    }
}
