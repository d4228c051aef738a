/*
 * Declares the session and profile operations that AuthRepository2 forwards to its gateway field;
 * five of them suspend through a trailing Continuation, while observeLogin and observeState return
 * a Flow instead.
 */
package app.auth;

import callback.CatalogCallback;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface AuthGateway {

    Object clearLocalSession(Continuation continuation);

    Object fetchSession(String str, Continuation continuation);

    Object loadProfile(long j2, Continuation continuation);

    kotlinx.coroutines.flow.Flow observeLogin(String str, String str2, String str3, CatalogCallback loginCredentials);

    kotlinx.coroutines.flow.Flow observeState(String str);

    Object loadCachedHome(long j2, Continuation continuation);

    Object setRememberMe(boolean z, Continuation continuation);
}
