/*
 * Immutable snapshot of the update screen: the current update info, a busy flag, a status message
 * and an error message, plus a server-side force-upgrade flag and message. A change is made by
 * building a new instance, usually through copy. Two states are equal only when all six fields
 * match.
 */
package app.update;

import androidx.datastore.preferences.protobuf.m0;

import q9.l_2;

import s.p0_2;

public final class AppUpdateUiState {
    public final AppUpdateInfo info;
    public final boolean isWorking;
    public final String statusMessage;
    public final String errorMessage;
    public final boolean serverForceUpgradeRequired;
    public final String serverForceUpgradeMessage;

    public AppUpdateUiState(AppUpdateInfo appUpdateInfo, boolean z, String str, String str2, boolean z2, String str3) {
        this.info = appUpdateInfo;
        this.isWorking = z;
        this.statusMessage = str;
        this.errorMessage = str2;
        this.serverForceUpgradeRequired = z2;
        this.serverForceUpgradeMessage = str3;
    }

    // Bits 1, 2 and 4 of the mask keep info, isWorking and statusMessage from the given state.
    public static AppUpdateUiState copy(AppUpdateUiState appUpdateUiState, AppUpdateInfo appUpdateInfo, boolean z, String str, String str2, int i) {
        // errorMessage has no mask bit, so it always comes from str2. The two force-upgrade fields
        // always come from the source state. For example, copy(s, null, true, null, "err", 5)
        // keeps s.info and s.statusMessage because 5 is 1|4, sets isWorking to true and sets
        // errorMessage to "err".
        AppUpdateInfo info = (i & 1) != 0 ? appUpdateUiState.info : appUpdateInfo;
        boolean isWorking = (i & 2) != 0 ? appUpdateUiState.isWorking : z;
        String statusMessage = (i & 4) != 0 ? appUpdateUiState.statusMessage : str;
        boolean serverForceUpgradeRequired = appUpdateUiState.serverForceUpgradeRequired;
        String serverForceUpgradeMessage = appUpdateUiState.serverForceUpgradeMessage;
        return new AppUpdateUiState(info, isWorking, statusMessage, str2, serverForceUpgradeRequired, serverForceUpgradeMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateUiState)) {
            return false;
        }
        AppUpdateUiState appUpdateUiState = (AppUpdateUiState) obj;
        // Intrinsics.areEqual compares the nullable fields without a null check, so two null
        // messages count as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.info, appUpdateUiState.info) && this.isWorking == appUpdateUiState.isWorking && kotlin.jvm.internal.Intrinsics.areEqual(this.statusMessage, appUpdateUiState.statusMessage) && kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, appUpdateUiState.errorMessage) && this.serverForceUpgradeRequired == appUpdateUiState.serverForceUpgradeRequired && kotlin.jvm.internal.Intrinsics.areEqual(this.serverForceUpgradeMessage, appUpdateUiState.serverForceUpgradeMessage);
    }

    @Override
    public final int hashCode() {
        AppUpdateInfo appUpdateInfo = this.info;
        // The fields are folded in declaration order with a factor of 31 between steps, and null
        // fields count as 0. The hash covers the same six fields as equals, so equal states hash
        // alike.
        int a = p0_2.a((appUpdateInfo == null ? 0 : appUpdateInfo.hashCode()) * 31, 31, this.isWorking);
        String str = this.statusMessage;
        int hashCode = (a + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.errorMessage;
        int a2 = p0_2.a((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.serverForceUpgradeRequired);
        String str3 = this.serverForceUpgradeMessage;
        return a2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // All six fields are printed in declaration order, including null messages.
        StringBuilder sb = new StringBuilder("AppUpdateUiState(info=");
        sb.append(this.info);
        sb.append(", isWorking=");
        sb.append(this.isWorking);
        sb.append(", statusMessage=");
        m0.w(sb, this.statusMessage, ", errorMessage=", this.errorMessage, ", serverForceUpgradeRequired=");
        sb.append(this.serverForceUpgradeRequired);
        sb.append(", serverForceUpgradeMessage=");
        return sb.append(this.serverForceUpgradeMessage).append(")").toString();
    }
}
