/*
 * Immutable value holding four safe-mode facts: whether state is loaded, whether safe mode is
 * enabled, whether a PIN is configured, and an optional lock time. copy$default builds a changed
 * copy, choosing field by field through a bit mask. equals, hashCode and toString cover all four
 * fields, and the nullable lock time takes part in each.
 */
package app.safemode;

import q9.l_2;

import s.p0_2;

public final class SafeModeSnapshot {
    public final boolean isLoaded;
    public final boolean enabled;
    public final boolean pinConfigured;
    public final Long pinLockedUntilEpochMs;

    public SafeModeSnapshot(boolean isLoaded, boolean enabled, boolean pinConfigured, Long pinLockedUntilEpochMs) {
        this.isLoaded = isLoaded;
        this.enabled = enabled;
        this.pinConfigured = pinConfigured;
        this.pinLockedUntilEpochMs = pinLockedUntilEpochMs;
    }

    // Fields whose bit is set in mask keep the snapshot's value; isLoaded and pinConfigured otherwise become true
    public static SafeModeSnapshot copy$default(SafeModeSnapshot snapshot, boolean enabled, Long lockedUntil, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps isLoaded and pinConfigured from snapshot and takes
        // enabled and lockedUntil from the arguments. Mask 0 sets both isLoaded and pinConfigured
        // to true.
        boolean isLoaded = (mask & 1) != 0 ? snapshot.isLoaded : true;
        if ((mask & 2) != 0) {
            enabled = snapshot.enabled;
        }
        boolean pinConfigured = (mask & 4) != 0 ? snapshot.pinConfigured : true;
        // When bit 8 is clear, a null lockedUntil argument is stored as null rather than falling
        // back to the snapshot's value.
        if ((mask & 8) != 0) {
            lockedUntil = snapshot.pinLockedUntilEpochMs;
        }
        return new SafeModeSnapshot(isLoaded, enabled, pinConfigured, lockedUntil);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SafeModeSnapshot)) {
            return false;
        }
        SafeModeSnapshot snapshot = (SafeModeSnapshot) other;
        if (this.isLoaded != snapshot.isLoaded) {
            return false;
        }
        if (this.enabled != snapshot.enabled) {
            return false;
        }
        if (this.pinConfigured != snapshot.pinConfigured) {
            return false;
        }
        // Intrinsics.areEqual handles null, so two snapshots whose lock times are both null
        // compare equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.pinLockedUntilEpochMs, snapshot.pinLockedUntilEpochMs);
    }

    @Override
    public final int hashCode() {
        // The three booleans are folded through p0_2.a with multiplier 31. The lock time's hash is
        // then added, or 0 when it is null, so equal snapshots hash alike.
        int result = p0_2.a(p0_2.a(Boolean.hashCode(this.isLoaded) * 31, 31, this.enabled), 31, this.pinConfigured);
        Long lockedUntil = this.pinLockedUntilEpochMs;
        return result + (lockedUntil == null ? 0 : lockedUntil.hashCode());
    }

    @Override
    public final String toString() {
        return "SafeModeSnapshot(isLoaded=" + this.isLoaded + ", enabled=" + this.enabled + ", pinConfigured=" + this.pinConfigured + ", pinLockedUntilEpochMs=" + this.pinLockedUntilEpochMs + ")";
    }
}
