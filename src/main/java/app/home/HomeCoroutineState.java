/*
 * Holds loadHome's saved values between resumptions. When invokeSuspend is called, it stores the
 * resumed value in result and sets the sign bit of label. It then calls loadHome again with this
 * object as the last argument and null, 0 or false for the rest.
 */
package app.home;

import app.auth.AuthApi2;
import app.auth.AuthGateway;
import app.model.AppBootstrap;
import app.model.HomePayload;
import app.analytics.AnalyticsTracker;

import ea.v0_2;

public final class HomeCoroutineState extends h9.c_2 {
    public Object result;
    public int label;
    public q9.r_2 tracker;
    public long deadline;
    public v0_2 outerScope;
    public AuthApi2 filter;
    public AnalyticsTracker loader;
    public long startTime;
    public Object savedResult;
    public AuthGateway sectionSource;
    public boolean isRunning;
    public HomeUiState state;
    public HomePayload pendingItems;
    public HomePayload favorites;
    public AppBootstrap recentItems;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeScreenKt.loadHome(null, null, null, null, 0L, false, this);
    }

    /**
     * The given continuation is passed to h9.c_2, the base class.
     */
    public HomeCoroutineState(f9.c_2 continuation) {
        super(continuation);
    }
}
