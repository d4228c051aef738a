/*
 * Declares the suspending operations that AuthRepository2 forwards one-for-one to its api field;
 * every method takes a Continuation last and returns Object, so a caller gets either the result or
 * the coroutine runtime's suspension marker.
 */
package app.auth;

import app.model.ChallengePayload;
import app.model.FavoriteVideoItem;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public interface AuthApi2 {
    Object createSession(long j2, String str, String str2, Integer num, Continuation continuation);

    Object fetchConfig(Continuation continuation);

    Object fetchHistory(long j2, Continuation continuation);

    Object fetchNotifications(long j2, Continuation continuation);

    Object fetchPage(int i2, Continuation continuation);

    Object fetchPreferences(long j2, Continuation continuation);

    Object fetchSettings(long j2, Continuation continuation);

    /**
     * Receives the whole list in one call, unlike sendSignal, which takes a single item.
     */
    Object flushQueue(ArrayList<FavoriteVideoItem> arrayList, Continuation continuation);

    Object loginWithCredentials(long j2, boolean z, String str, String str2, Integer num, Continuation continuation);

    Object registerDevice(int i2, Continuation continuation);

    Object sendSignal(FavoriteVideoItem favoriteVideoItem, Continuation continuation);

    Object syncDevices(Continuation continuation);

    /**
     * The boxed Integer parameters allow null, unlike the long.
     */
    Object updateProfile(long j2, Integer num, Integer num2, String str, String str2, String str3, String str4, Continuation continuation);

    Object uploadBatch(ArrayList<ChallengePayload> arrayList, Continuation continuation);

    Object verifyChallenge(ChallengePayload challengePayload, Continuation continuation);
}
