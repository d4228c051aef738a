package app.auth;

import app.login.LoginCredentials;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend-style contract: each Object-returning method takes a continuation and may return either
 * the result or a suspension marker, so callers must treat the return value as untyped.
 */
public interface AuthGateway {

    Object clearLocalSession(ContinuationImpl continuation);

    Object fetchSession(String str, Continuation continuation);

    Object loadAccount(long j2, ContinuationImpl continuation);

    ea.f_2 observeLogin(String str, String str2, String str3, LoginCredentials loginCredentials);

    ea.f_2 observeState(String str);

    Object removeDevice(long j2, ContinuationImpl continuation);

    Object setRememberMe(boolean z, Continuation continuation);
}
