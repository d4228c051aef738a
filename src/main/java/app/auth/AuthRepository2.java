/*
 * Combines four collaborators behind one object that implements AuthApi, AuthGateway, AuthApi2 and
 * RequestIdApi. Each method hands its arguments and continuation to a single delegate chosen by
 * the interface it comes from: AuthApi calls go to localStore, AuthGateway calls to gateway,
 * AuthApi2 calls to api and RequestIdApi calls to challengeManager. Only request alters an
 * argument on the way. The class keeps no state beyond the four final references, so it imposes no
 * ordering between calls; any such rule lives in the delegates.
 */
package app.auth;

import app.model.ChallengePayload;
import app.model.FavoriteVideoItem;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthRepository2 implements AuthApi, AuthGateway, AuthApi2, RequestIdApi {
    /**
     * Receives every AuthApi call, including the no-argument loadProfile, fetchSession2 and
     * signIn.
     */
    public final AuthApi localStore;
    /**
     * Receives every AuthApi2 call, such as updateProfile and flushQueue.
     */
    public final AuthApi2 api;
    /**
     * Receives the two RequestIdApi calls; the static helpers in RequestIdApi generate a random
     * UUID string and pass it through here as the request id.
     */
    public final ChallengeManager challengeManager;
    /**
     * Receives every AuthGateway call, including the Flow-returning observeLogin and observeState.
     */
    public final AuthGateway gateway;

    /**
     * The parameter order differs from the field order (gateway comes before api), so positional
     * callers must follow this signature; the references are stored as given, with no null check.
     */
    public AuthRepository2(AuthApi localStore, AuthGateway gateway, AuthApi2 api, ChallengeManager challengeManager) {
        this.localStore = localStore;
        this.gateway = gateway;
        this.api = api;
        this.challengeManager = challengeManager;
    }

    @Override // app.auth.AuthGateway
    public Object loadProfile(long j2, Continuation continuation) {
        return this.gateway.loadProfile(j2, continuation);
    }

    @Override // app.auth.AuthApi
    public Object request(int i2, String str, String str2, Continuation continuation) {
        // The argument is ignored; a fixed value of 20 is passed on.
        return this.localStore.request(20, str, str2, continuation);
    }

    @Override // app.auth.AuthGateway
    public Object fetchSession(String str, Continuation continuation) {
        return this.gateway.fetchSession(str, continuation);
    }

    @Override // app.auth.AuthApi2
    public Object uploadBatch(ArrayList arrayList, Continuation actionContent) {
        return this.api.uploadBatch(arrayList, actionContent);
    }

    @Override // app.auth.AuthApi2
    public Object fetchHistory(long j2, Continuation continuation) {
        return this.api.fetchHistory(j2, continuation);
    }

    @Override // app.auth.AuthApi
    public Object fetchSession2(String str, Continuation continuation) {
        return this.localStore.fetchSession2(str, continuation);
    }

    @Override // app.auth.AuthApi2
    public Object fetchConfig(Continuation loadContinuation3) {
        return this.api.fetchConfig(loadContinuation3);
    }

    @Override // app.auth.AuthApi2
    public Object fetchPage(int i2, Continuation continuation) {
        return this.api.fetchPage(i2, continuation);
    }

    @Override // app.auth.AuthApi2
    public Object updateProfile(long j2, Integer num, Integer num2, String str, String str2, String str3, String str4, Continuation continuation) {
        return this.api.updateProfile(j2, num, num2, str, str2, str3, str4, continuation);
    }

    @Override // app.auth.AuthApi2
    public Object fetchSettings(long j2, Continuation continuation) {
        return this.api.fetchSettings(j2, continuation);
    }

    @Override // app.auth.AuthApi2
    public Object createSession(long j2, String str, String str2, Integer num, Continuation continuation) {
        return this.api.createSession(j2, str, str2, num, continuation);
    }

    @Override // app.auth.AuthApi
    public Object loadProfile(Continuation continuation) {
        return this.localStore.loadProfile(continuation);
    }

    @Override // app.auth.AuthApi
    public Object refreshSession(Continuation continuation) {
        return this.localStore.refreshSession(continuation);
    }

    @Override // app.auth.AuthApi2
    public Object registerDevice(int i2, Continuation continuation) {
        return this.api.registerDevice(i2, continuation);
    }

    @Override // app.auth.RequestIdApi
    public Object submitBinding(String str, long j2, String str2, String str3, String str4, Continuation continuation) {
        return this.challengeManager.submitBinding(str, j2, str2, str3, str4, continuation);
    }

    @Override // app.auth.AuthApi2
    public Object syncDevices(Continuation loadContinuation2) {
        return this.api.syncDevices(loadContinuation2);
    }

    @Override // app.auth.AuthApi2
    public Object verifyChallenge(ChallengePayload challengePayload, Continuation filterContinuation) {
        return this.api.verifyChallenge(challengePayload, filterContinuation);
    }

    @Override // app.auth.AuthApi
    public Object logout(Continuation continuation) {
        return this.localStore.logout(continuation);
    }

    @Override // app.auth.AuthGateway
    public Object setRememberMe(boolean z, Continuation continuation) {
        return this.gateway.setRememberMe(z, continuation);
    }

    @Override // app.auth.AuthApi
    public Object syncFavorites(String str, String str2, Continuation continuation) {
        return this.localStore.syncFavorites(str, str2, continuation);
    }

    @Override // app.auth.AuthGateway
    public Object clearLocalSession(Continuation continuation) {
        return this.gateway.clearLocalSession(continuation);
    }

    @Override // app.auth.AuthApi2
    public Object flushQueue(ArrayList arrayList, Continuation searchContinuation) {
        return this.api.flushQueue(arrayList, searchContinuation);
    }

    @Override // app.auth.AuthApi2
    public Object fetchNotifications(long j2, Continuation booleanCheckCoroutine) {
        return this.api.fetchNotifications(j2, booleanCheckCoroutine);
    }

    @Override // app.auth.AuthGateway
    public Object loadCachedHome(long j2, Continuation continuation) {
        return this.gateway.loadCachedHome(j2, continuation);
    }

    @Override // app.auth.AuthGateway
    public kotlinx.coroutines.flow.Flow observeState(String str) {
        return this.gateway.observeState(str);
    }

    @Override // app.auth.AuthApi
    public Object pullSync(Continuation continuation) {
        return this.localStore.pullSync(continuation);
    }

    @Override // app.auth.RequestIdApi
    public Object submitChallenge(String str, long j2, String str2, Continuation continuation) {
        return this.challengeManager.submitChallenge(str, j2, str2, continuation);
    }

    @Override // app.auth.AuthApi2
    public Object fetchPreferences(long j2, Continuation fetchContinuation) {
        return this.api.fetchPreferences(j2, fetchContinuation);
    }

    @Override // app.auth.AuthApi
    public Object resolveAccount(String str, Continuation continuation) {
        return this.localStore.resolveAccount(str, continuation);
    }

    @Override // app.auth.AuthApi
    public Object signIn(String str, String str2, Continuation continuation) throws IOException, InvalidAlgorithmParameterException,
            KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, CertificateException {
        return this.localStore.signIn(str, str2, continuation);
    }

    @Override // app.auth.AuthApi2
    public Object loginWithCredentials(long j2, boolean z, String str, String str2, Integer num, Continuation continuation) {
        return this.api.loginWithCredentials(j2, z, str, str2, num, continuation);
    }

    @Override // app.auth.AuthGateway
    public kotlinx.coroutines.flow.Flow observeLogin(String str, String str2, String str3, callback.CatalogCallback loginCredentials) {
        return this.gateway.observeLogin(str, str2, str3, loginCredentials);
    }

    @Override // app.auth.AuthApi
    public Object updateRemote(boolean z, Continuation continuation) {
        return this.localStore.updateRemote(z, continuation);
    }

    @Override // app.auth.AuthApi2
    public Object sendSignal(FavoriteVideoItem favoriteVideoItem, Continuation signalContinuation) {
        return this.api.sendSignal(favoriteVideoItem, signalContinuation);
    }
}
