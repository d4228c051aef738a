package app.auth;

import app.data.ActionContent;
import app.library.FetchContinuation;
import app.library.FilterContinuation;
import app.library.LoadContinuation2;
import app.library.LoadContinuation3;
import app.library.SearchContinuation;
import app.data.SignalContinuation;
import app.player.ui.BooleanCheckCoroutine;
import app.model.ChallengePayload;
import app.model.FavoriteVideoItem;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Remote operations in suspend style; several methods take specific continuation classes instead
 * of a plain Continuation, so only those callers can invoke them.
 */
public interface AuthApi2 {
    Object createSession(long j2, String str, String str2, Integer num, Continuation continuation);

    Object fetchConfig(LoadContinuation3 loadContinuation3);

    Object fetchHistory(long j2, Continuation continuation);

    Object fetchNotifications(long j2, BooleanCheckCoroutine booleanCheckCoroutine);

    Object fetchPage(int i2, Continuation continuation);

    Object fetchPreferences(long j2, FetchContinuation fetchContinuation);

    Object fetchSettings(long j2, Continuation continuation);

    Object flushQueue(ArrayList arrayList, SearchContinuation searchContinuation);

    /**
     * The nullable Integer may be null and is passed through unchanged to the implementation.
     */
    Object loginWithCredentials(long j2, boolean z, String str, String str2, Integer num, ContinuationImpl continuation);

    Object registerDevice(int i2, Continuation continuation);

    Object sendSignal(FavoriteVideoItem favoriteVideoItem, SignalContinuation signalContinuation);

    Object syncDevices(LoadContinuation2 loadContinuation2);

    Object updateProfile(long j2, Integer num, Integer num2, String str, String str2, String str3, String str4, Continuation continuation);

    Object uploadBatch(ArrayList arrayList, ActionContent actionContent);

    Object verifyChallenge(ChallengePayload challengePayload, FilterContinuation filterContinuation);
}
