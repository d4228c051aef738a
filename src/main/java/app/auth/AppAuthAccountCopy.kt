package app.auth

import app.model.AppAuthAccount

/** The copy AuthRepository makes of a profile after a rename: only the display-name fields change. */
fun AppAuthAccount.copy(
    displayName: String? = this.displayName,
    displayNameStatus: String? = this.displayNameStatus,
    displayNameEditable: Boolean? = this.displayNameEditable,
    nextDisplayNameChangeAllowedAt: String? = this.nextDisplayNameChangeAllowedAt,
): AppAuthAccount = AppAuthAccount(
    accountId, accountCode, deviceId, platform, appVersion, status, username, displayName, displayNameStatus,
    displayNameEditable, nextDisplayNameChangeAllowedAt, credentialBound, onlineDaysTotal, onlineDaysStreak,
    memberLevel, memberExp, memberExpTotal, memberPoints,
)
