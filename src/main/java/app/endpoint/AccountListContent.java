/*
 * Has only a private constructor, so nothing outside the class can create an instance.
 */
package app.endpoint;

/**
 * The file class that owns normalizeEndpointPin; EndpointPinNormalizer names it as the owner of
 * its function reference.
 */
public final class AccountListContent {
    private AccountListContent() {
    }
}
