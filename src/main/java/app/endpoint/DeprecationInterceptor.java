/*
 * Watches API responses for HTTP 426 and, when one arrives, marks the app update state as a forced
 * update. The request proceeds first; on a 426 the body is read, a message field is pulled from it
 * with a regular expression, and a new AppUpdateUiState is published on the update manager's state
 * flow. It also asks the manager to refresh update info, at most once per 30 seconds, tracked
 * through lastCheckAtMs. The response is passed back to the caller either way.
 */
package app.endpoint;

import ea.v0_2;

import java.util.regex.Matcher;

import sa.d1_2;
import sa.n0;

// update.UpdateInfo/UpdateManager/UpdateState are app.update.AppUpdateInfo/AppUpdateManager/
// AppUpdateUiState (state -> stateFlow, mandatory -> forceUpdate, asMandatory -> withForceUpdate,
// hasUpdate -> isWorking, statusText -> statusMessage; checkForUpdate(true) is refresh(true)).
import app.update.AppUpdateInfo;
import app.update.AppUpdateManager;
import app.update.AppUpdateUiState;

public final class DeprecationInterceptor implements n0 {
    private static final DeprecationInterceptorCompanion Companion = new DeprecationInterceptorCompanion();
    /**
     * Captures the value of the first "message" key in the raw body text. The value ends at the
     * next double quote, so a message containing an escaped quote is cut off there.
     */
    public static final y9.m_2 MESSAGE_PATTERN = new y9.m_2("\"message\"\\s*:\\s*\"([^\"]+)\"");
    public final AppUpdateManager config;

    public DeprecationInterceptor(AppUpdateManager updateManager) {
        this.config = updateManager;
    }

    @Override // sa.n0
    public final d1_2 a(b0.g0_2 chain) {
        d1_2 response = chain.f((i2.b_2) chain.i);
        // 426: this app version is no longer supported by the server
        if (response.l == 426) {
            Object bodyResult;
            try {
                bodyResult = response.t().q();
            } catch (Throwable th) {
                // A failure reading the body is wrapped here and then treated as an empty body,
                // which leads to the default message.
                bodyResult = new b9.m_2(th);
            }
            String str = "";
            String body = (String) (bodyResult instanceof b9.m_2 ? "" : bodyResult);
            Matcher matcher = MESSAGE_PATTERN.i.matcher(body);
            androidx.recyclerview.widget.d_2 match;
            if (!matcher.find(0)) {
                match = null;
            } else {
                match = new androidx.recyclerview.widget.d_2(matcher, body);
            }
            String trim = null;
            // Group 1 holds the captured message. It is trimmed and dropped if blank, so
            // {"message":"  "} yields no message.
            if (match != null) {
                if (match.l == null) {
                    match.l = new c9.i0_2(1, match);
                }
                c9.i0_2 groupValues = (c9.i0_2) match.l;
                String group = (String) c9.q_2.q0(1, groupValues);
                if (group != null) {
                    trim = kotlin.text.StringsKt.trim(group).toString();
                    if (trim == null || kotlin.text.StringsKt.isBlank(trim)) {
                        trim = null;
                    }
                }
            }
            AppUpdateManager updateManager = this.config;
            v0_2 stateFlow = updateManager.stateFlow;
            AppUpdateUiState current = (AppUpdateUiState) stateFlow.getValue();
            if (trim != null) {
                str = kotlin.text.StringsKt.trim(trim).toString();
            }
            // When no message was extracted, a built-in text is used instead.
            String message = kotlin.text.StringsKt.isBlank(str) ? "当前版本已停止支持，请升级到最新版本后继续使用。" : str;
            AppUpdateInfo info = current.info;
            // Existing info is kept but flagged forceUpdate. When there is no info it stays null,
            // which also clears isWorking below.
            AppUpdateInfo mandatoryInfo = (info == null || info.forceUpdate) ? info : AppUpdateInfo.withForceUpdate(info);
            boolean hasUpdate = current.isWorking && mandatoryInfo != null;
            String statusText = current.statusMessage;
            // The new state keeps statusMessage, passes null as the fourth value and true as the
            // fifth, and carries the chosen message.
            stateFlow.l(null, new AppUpdateUiState(mandatoryInfo, hasUpdate, statusText, null, true, message));
            // re-check for updates at most every 30 seconds
            long currentTimeMillis = System.currentTimeMillis();
            long lastCheckAtMs = updateManager.lastCheckAtMs;
            // Example: with the last check at 100000 ms and now at 125000 ms, the gap is 25000 and
            // no refresh runs. At 130000 ms the refresh runs and the stored time becomes 130000.
            if (currentTimeMillis - lastCheckAtMs >= 30000) {
                updateManager.lastCheckAtMs = currentTimeMillis;
                updateManager.refresh(true);
            }
        }
        return response;
    }
}
