/*
 * Converts API session, profile and task payloads into the stored session state and the app's
 * account and task models. Text fields are trimmed, and blank text becomes null or a fixed
 * default. toAuthSessionState uses parseInstantMillis for its three timestamps. toProfileModel
 * merges a profile with an optional stored session, while toProfileModelFromState builds a bare
 * account from a session alone. toTaskModel drops items that lack a code or title and clamps
 * counts into range. The class holds no state.
 */
package app.auth;

import app.model.AppAuthAccount;
import app.model.MemberTask;

import com.norrafen.x.android.core.data.local.AppPreferencesStore;
import com.norrafen.x.android.core.network.ApiAuthProfile;
import com.norrafen.x.android.core.network.ApiAuthSession;
import com.norrafen.x.android.core.network.ApiMemberTaskItem;

import java.time.Instant;
import java.time.format.DateTimeParseException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AuthMappers {

    /**
     * Builds the stored session from an API session. Missing timestamps default to 30 minutes
     * (access) and 14 days (refresh) after {@code timeNow}; without a refresh token the result is null.
     */
    public static final AppPreferencesStore.AuthSessionState toAuthSessionState(long timeNow, ApiAuthProfile inputProfile, ApiAuthSession session) {
        // A null session yields no stored state, whatever the profile holds.
        if (session == null) {
            return null;
        }
        String refreshToken = session.getRefreshToken();
        String refreshTokenValue = null;
        if (refreshToken != null) {
            refreshTokenValue = StringsKt.trim(refreshToken).toString();
        }
        // Null is turned into empty text so that the single blank check below covers both null and
        // whitespace-only tokens.
        if (refreshTokenValue == null) {
            refreshTokenValue = "";
        }
        String refreshToken2 = refreshTokenValue;
        // The refresh token is required: null, empty or whitespace-only gives a null result, while
        // a valid one is kept trimmed, e.g. " abc " becomes "abc".
        if (StringsKt.isBlank(refreshToken2)) {
            return null;
        }
        Long parseInstantMillis = parseInstantMillis(session.getIssuedAt());
        // A missing or unparseable issue time falls back to timeNow itself, with no offset.
        long issuedAt = parseInstantMillis != null ? parseInstantMillis.longValue() : timeNow;
        Long parseInstantMillis2 = parseInstantMillis(session.getAccessExpiresAt());
        // Worked example: timeNow 1000000 with no access expiry gives 1000000 + 1800000 = 2800000;
        // the refresh default adds 1209600000 the same way.
        long accessExpiresAt = parseInstantMillis2 != null ? parseInstantMillis2.longValue() : timeNow + 1800000;
        Long parseInstantMillis3 = parseInstantMillis(session.getRefreshExpiresAt());
        long refreshExpiresAt = parseInstantMillis3 != null ? parseInstantMillis3.longValue() : timeNow + 1209600000;
        // The profile is optional: when it is null, the account id, account code and device id in
        // the result are all null.
        Long accountId = inputProfile != null ? inputProfile.getAccountId() : null;
        String accountCode = null;
        String rawAccountCode;
        if (inputProfile != null && (rawAccountCode = inputProfile.getAccountCode()) != null) {
            accountCode = StringsKt.trim(rawAccountCode).toString();
        }
        if (accountCode == null) {
            accountCode = "";
        }
        String profileAccountCode = accountCode;
        // A blank account code is stored as null rather than as empty text.
        if (StringsKt.isBlank(profileAccountCode)) {
            profileAccountCode = null;
        }
        Long deviceId = inputProfile != null ? inputProfile.getDeviceId() : null;
        String accessToken = session.getAccessToken();
        String accessTokenValue = null;
        if (accessToken != null) {
            accessTokenValue = StringsKt.trim(accessToken).toString();
        }
        if (accessTokenValue == null) {
            accessTokenValue = "";
        }
        String accessToken2 = accessTokenValue;
        // Unlike the refresh token, a blank access token does not reject the session; it is stored
        // as null.
        if (StringsKt.isBlank(accessToken2)) {
            accessToken2 = null;
        }
        return new AppPreferencesStore.AuthSessionState(accountId, profileAccountCode, deviceId, accessToken2, refreshToken2, issuedAt, accessExpiresAt, refreshExpiresAt);
    }

    /**
     * Returns epoch milliseconds for text that Instant.parse accepts, or null for null, blank or
     * unparseable input.
     */
    public static final Long parseInstantMillis(String value) {
        String trim;
        if (value == null) {
            trim = null;
        } else {
            trim = StringsKt.trim(value).toString();
        }
        if (trim == null) {
            trim = "";
        }
        String raw = trim;
        if (StringsKt.isBlank(raw)) {
            return null;
        }
        // Only DateTimeParseException is caught; an instant outside the long millisecond range
        // would still throw from toEpochMilli.
        try {
            return Long.valueOf(Instant.parse(raw).toEpochMilli());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * profile must be non-null because its getters are called directly; fallback may be null. Ids
     * come from the profile first and from fallback only when the profile's value is null; the
     * account code also falls back when it is blank.
     */
    public static final AppAuthAccount toProfileModel(ApiAuthProfile profile, AppPreferencesStore.AuthSessionState fallback) {
        String trimmedAccountCode;
        String accountCode;
        String trimmedPlatform;
        Long profileAccountId = profile.getAccountId();
        Long accountId = profileAccountId == null ? fallback != null ? fallback.getAccountId() : null : profileAccountId;
        String rawAccountCode = profile.getAccountCode();
        String trimmedAppVersion = null;
        if (rawAccountCode == null) {
            trimmedAccountCode = null;
        } else {
            trimmedAccountCode = StringsKt.trim(rawAccountCode).toString();
        }
        if (trimmedAccountCode == null) {
            trimmedAccountCode = "";
        }
        // The fallback's account code is used as stored, with no trimming or blank check.
        if (StringsKt.isBlank(trimmedAccountCode)) {
            accountCode = fallback != null ? fallback.getAccountCode() : null;
        } else {
            accountCode = trimmedAccountCode;
        }
        Long profileDeviceId = profile.getDeviceId();
        Long deviceId = profileDeviceId == null ? fallback != null ? fallback.getDeviceId() : null : profileDeviceId;
        String rawPlatform = profile.getPlatform();
        if (rawPlatform == null) {
            trimmedPlatform = null;
        } else {
            trimmedPlatform = StringsKt.trim(rawPlatform).toString();
        }
        String platform = trimmedPlatform;
        if (platform == null) {
            platform = "";
        }
        // Platform never consults fallback: a missing or blank value becomes "android".
        if (StringsKt.isBlank(platform)) {
            platform = "android";
        }
        String rawAppVersion = profile.getAppVersion();
        String trimmedStatus = null;
        if (rawAppVersion == null) {
            trimmedAppVersion = null;
        } else {
            trimmedAppVersion = StringsKt.trim(rawAppVersion).toString();
        }
        String appVersionValue = trimmedAppVersion;
        if (appVersionValue == null) {
            appVersionValue = "";
        }
        String appVersion = StringsKt.isBlank(appVersionValue) ? null : appVersionValue;
        // A missing app version is filled in only when a fallback session exists; with a null
        // fallback it stays null.
        if (appVersion == null && fallback != null) {
            // Fall back to this build's version name and code.
            String buildVersion = StringsKt.trim("0.2.21").toString();
            // The literal trims to a non-blank value, so the result here is "0.2.21(32)" and the
            // "0.0.0" branch is not taken.
            appVersion = (StringsKt.isBlank(buildVersion) ? "0.0.0" : buildVersion).concat("(32)");
        }
        String rawStatus = profile.getStatus();
        if (rawStatus == null) {
            trimmedStatus = null;
        } else {
            trimmedStatus = StringsKt.trim(rawStatus).toString();
        }
        String statusValue = trimmedStatus;
        if (statusValue == null) {
            statusValue = "";
        }
        String status = StringsKt.isBlank(statusValue) ? null : statusValue;
        String username = profile.getUsername();
        if (username != null) {
            username = StringsKt.trim(username).toString();
        }
        if (username == null) {
            username = "";
        }
        String profileUsername = username;
        if (StringsKt.isBlank(profileUsername)) {
            profileUsername = null;
        }
        String displayName = profile.getDisplayName();
        if (displayName != null) {
            displayName = StringsKt.trim(displayName).toString();
        }
        if (displayName == null) {
            displayName = "";
        }
        String profileDisplayName = displayName;
        if (StringsKt.isBlank(profileDisplayName)) {
            profileDisplayName = null;
        }
        String displayNameStatus = profile.getDisplayNameStatus();
        if (displayNameStatus != null) {
            displayNameStatus = StringsKt.trim(displayNameStatus).toString();
        }
        if (displayNameStatus == null) {
            displayNameStatus = "";
        }
        String profileDisplayNameStatus = displayNameStatus;
        if (StringsKt.isBlank(profileDisplayNameStatus)) {
            profileDisplayNameStatus = null;
        }
        // Boolean and integer profile fields pass through unchanged and may be null.
        Boolean profileDisplayNameEditable = profile.getDisplayNameEditable();
        String nextDisplayNameChangeAllowedAt = profile.getNextDisplayNameChangeAllowedAt();
        if (nextDisplayNameChangeAllowedAt != null) {
            nextDisplayNameChangeAllowedAt = StringsKt.trim(nextDisplayNameChangeAllowedAt).toString();
        }
        String nextChangeValue = nextDisplayNameChangeAllowedAt;
        if (nextChangeValue == null) {
            nextChangeValue = "";
        }
        String nextDisplayNameChangeAllowedAt2 = StringsKt.isBlank(nextChangeValue) ? null : nextChangeValue;
        Boolean credentialBound = profile.getCredentialBound();
        Integer inputOnlineDaysTotal = profile.getOnlineDaysTotal();
        Integer inputOnlineDaysStreak = profile.getOnlineDaysStreak();
        Integer inputMemberLevel = profile.getMemberLevel();
        Integer inputMemberExp = profile.getMemberExp();
        Integer inputMemberExpTotal = profile.getMemberExpTotal();
        Integer inputMemberPoints = profile.getMemberPoints();
        return new AppAuthAccount(accountId, accountCode, deviceId, platform, appVersion, status, profileUsername, profileDisplayName, profileDisplayNameStatus, profileDisplayNameEditable, nextDisplayNameChangeAllowedAt2, credentialBound, inputOnlineDaysTotal, inputOnlineDaysStreak, inputMemberLevel, inputMemberExp, inputMemberExpTotal, inputMemberPoints);
    }

    /**
     * state must be non-null. Only the account id, account code and device id carry over; platform
     * is fixed to "android" and every other field is null.
     */
    public static final AppAuthAccount toProfileModelFromState(AppPreferencesStore.AuthSessionState state) {
        return new AppAuthAccount(state.getAccountId(), state.getAccountCode(), state.getDeviceId(), "android", null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Returns null unless both task code and title are non-blank after trimming; the remaining
     * fields get defaults instead of rejecting the item.
     */
    public static final MemberTask toTaskModel(ApiMemberTaskItem item) {
        String taskCode;
        String title;
        String periodType;
        String periodKey;
        String description;
        String rawTaskCode = item.getTaskCode();
        if (rawTaskCode == null) {
            taskCode = null;
        } else {
            taskCode = StringsKt.trim(rawTaskCode).toString();
        }
        if (taskCode == null) {
            taskCode = "";
        }
        String taskCode2 = StringsKt.isBlank(taskCode) ? null : taskCode;
        if (taskCode2 != null) {
            String rawTitle = item.getTitle();
            if (rawTitle == null) {
                title = null;
            } else {
                title = StringsKt.trim(rawTitle).toString();
            }
            if (title == null) {
                title = "";
            }
            // A blank title rejects the item, as a blank task code does.
            String title2 = StringsKt.isBlank(title) ? null : title;
            if (title2 != null) {
                String rawDescription = item.getDescription();
                if (rawDescription == null) {
                    description = null;
                } else {
                    description = StringsKt.trim(rawDescription).toString();
                }
                if (description == null) {
                    description = "";
                }
                String description2 = StringsKt.isBlank(description) ? null : description;
                String rawPeriodType = item.getPeriodType();
                if (rawPeriodType == null) {
                    periodType = null;
                } else {
                    periodType = StringsKt.trim(rawPeriodType).toString();
                }
                if (periodType == null) {
                    periodType = "";
                }
                // A blank period type defaults to "daily"; a blank period key becomes empty text,
                // not null.
                String periodType2 = StringsKt.isBlank(periodType) ? "daily" : periodType;
                String rawPeriodKey = item.getPeriodKey();
                if (rawPeriodKey == null) {
                    periodKey = null;
                } else {
                    periodKey = StringsKt.trim(rawPeriodKey).toString();
                }
                if (periodKey == null) {
                    periodKey = "";
                }
                String periodKey2 = StringsKt.isBlank(periodKey) ? "" : periodKey;
                Integer progressValue = item.getProgressValue();
                // Progress, reward exp and reward points default to 0 and are raised to at least
                // 0, e.g. progress -3 becomes 0.
                int progressValue2 = progressValue != null ? progressValue.intValue() : 0;
                if (progressValue2 < 0) {
                    progressValue2 = 0;
                }
                Integer targetValue = item.getTargetValue();
                // Target defaults to 1 and is raised to at least 1, so a target of 0 or -5 becomes
                // 1.
                int targetValue2 = targetValue != null ? targetValue.intValue() : 1;
                if (targetValue2 < 1) {
                    targetValue2 = 1;
                }
                // Each flag is true only for an explicit Boolean true; null and false both give
                // false.
                boolean completed = Intrinsics.areEqual(item.getCompleted(), (Object) true);
                boolean claimed = Intrinsics.areEqual(item.getClaimed(), (Object) true);
                boolean claimable = Intrinsics.areEqual(item.getClaimable(), (Object) true);
                Integer rewardExp = item.getRewardExp();
                int rewardExp2 = rewardExp != null ? rewardExp.intValue() : 0;
                if (rewardExp2 < 0) {
                    rewardExp2 = 0;
                }
                Integer rewardPoints = item.getRewardPoints();
                int rewardPoints2 = rewardPoints != null ? rewardPoints.intValue() : 0;
                if (rewardPoints2 < 0) {
                    rewardPoints2 = 0;
                }
                return new MemberTask(taskCode2, title2, description2, periodType2, periodKey2, progressValue2, targetValue2, completed, claimed, claimable, rewardExp2, rewardPoints2);
            }
        }
        // Reached when the code or the title is blank, so the caller gets null rather than a
        // partial task.
        return null;
    }

}
