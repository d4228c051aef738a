/*
 * Immutable value made of a base like total, a count of pending like hits and the time of the last
 * tap. Equality and hashing cover all three fields. copy returns a new instance and uses bit flags
 * to decide which fields keep their current values.
 */
package app.player.ui;

public final class PlayerLikeState {
    public final long baseLikeTotal;
    public final int pendingLikeHitCount;
    public final long lastLikeTapAtMs;

    /**
     * Bit 1 of flags replaces baseLikeTotal with 0. The pending count and tap time always start at
     * 0. Example: base 42 with flags 0 gives (42, 0, 0); with flags 1 it gives (0, 0, 0).
     */
    public PlayerLikeState(long baseLikeTotal, int flags) {
        this(0,
                (flags & 1) != 0 ? 0L : baseLikeTotal,
                0L);
    }

    public PlayerLikeState(int pendingLikeHitCount, long baseLikeTotal, long lastLikeTapAtMs) {
        this.baseLikeTotal = baseLikeTotal;
        this.pendingLikeHitCount = pendingLikeHitCount;
        this.lastLikeTapAtMs = lastLikeTapAtMs;
    }

    /**
     * Bit 1 keeps the state's base total and bit 4 keeps its tap time. The pending count always
     * comes from the argument. Example: flags 5 keeps both of those fields and replaces only
     * pendingLikeHitCount.
     */
    public static PlayerLikeState copy(PlayerLikeState state, long baseLikeTotal, int pendingLikeHitCount, long lastLikeTapAtMs, int flags) {
        long newBase = (flags & 1) != 0 ? state.baseLikeTotal : baseLikeTotal;
        long newTap = (flags & 4) != 0 ? state.lastLikeTapAtMs : lastLikeTapAtMs;
        state.getClass();
        return new PlayerLikeState(pendingLikeHitCount, newBase, newTap);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerLikeState)) return false;
        PlayerLikeState other = (PlayerLikeState) o;
        if (this.baseLikeTotal != other.baseLikeTotal) return false;
        if (this.pendingLikeHitCount != other.pendingLikeHitCount) return false;
        return this.lastLikeTapAtMs == other.lastLikeTapAtMs;
    }

    @Override
    public final int hashCode() {
        int baseHash = Long.hashCode(this.baseLikeTotal) * 31;
        int countHash = t.g_2.a(pendingLikeHitCount, baseHash, 31);
        return Long.hashCode(lastLikeTapAtMs) + countHash;
    }

    @Override
    public final String toString() {
        return "PlayerLikeState(baseLikeTotal=" + this.baseLikeTotal
                + ", pendingLikeHitCount=" + this.pendingLikeHitCount
                + ", lastLikeTapAtMs=" + this.lastLikeTapAtMs + ")";
    }
}
