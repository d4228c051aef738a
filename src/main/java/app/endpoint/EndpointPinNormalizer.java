/*
 * A function object that normalizes one endpoint pin string. It trims the input and returns it
 * only when the result is non-empty and starts with "sha256/", matched case-sensitively. For
 * example, " sha256/abc= " becomes "sha256/abc=", while null, "" or "SHA256/abc" give null.
 */
package app.endpoint;

public final class EndpointPinNormalizer extends q9.j_2 implements p9.c_2 {
    public static final EndpointPinNormalizer normalizer = new EndpointPinNormalizer(1, AccountListContent.class, "normalizeEndpointPin", "normalizeEndpointPin(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        if (str != null) {
            String trimmed = kotlin.text.StringsKt.trim(str).toString();
            if (trimmed.length() != 0 && kotlin.text.StringsKt.startsWith(trimmed, "sha256/", false)) {
                return trimmed;
            }
            return null;
        }
        return null;
    }

    public EndpointPinNormalizer(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
