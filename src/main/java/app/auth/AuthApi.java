/*
 * Declares the account, session, favorites and sync calls in suspending form. Each method takes a
 * Continuation last and returns Object, which holds either the result or the coroutine suspension
 * marker.
 */
package app.auth;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface AuthApi {
    /**
     * Only signIn declares the keystore, certificate, provider and IO checked exceptions, so its
     * callers must handle them.
     */
    Object signIn(String accountCode, String credential, Continuation continuation) throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, CertificateException;

    Object resolveAccount(String query, Continuation continuation);

    Object fetchSession2(String accountCode, Continuation continuation);

    Object refreshSession(Continuation continuation);

    Object loadProfile(Continuation continuation);

    Object syncFavorites(String deviceId, String cursor, Continuation continuation);

    Object updateRemote(boolean enabled, Continuation continuation);

    Object logout(Continuation continuation);

    Object request(int pageSize, String cursor, String path, Continuation continuation);
    /**
     * Fills in a page size of 20 and a null cursor, so callers pass only the path.
     */
    public static Object requestDefault(AuthApi api, String path, ContinuationImpl continuation) {
        return api.request(20, null, path, continuation);
    }

    Object pullSync(Continuation continuation);
}
