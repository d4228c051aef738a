/*
 * Immutable sticky-player parameters with value equality: whether the overlay is on, its vertical
 * offset handled as a Dp value, and an alpha.
 */
package app.player.ui;

import unit.DpValues;

public final class PlayerStickyState {
    public final boolean enabled;
    public final float translateY;
    public final float overlayAlpha;

    /**
     * Argument order differs from field order: offset first, alpha second, flag last.
     */
    public PlayerStickyState(float translateY, float overlayAlpha, boolean active) {
        this.enabled = active;
        this.translateY = translateY;
        this.overlayAlpha = overlayAlpha;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStickyState)) {
            return false;
        }
        PlayerStickyState playerStickyState = (PlayerStickyState) obj;
        // The offset is compared through DpValues.areEqual and the alpha with Float.compare, so
        // two NaN alphas are equal while 0.0 and -0.0 are not.
        if (this.enabled != playerStickyState.enabled || !DpValues.areEqual(this.translateY, playerStickyState.translateY) || Float.compare(this.overlayAlpha, playerStickyState.overlayAlpha) != 0) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds in the flag, then the offset with multiplier 31, then adds the alpha's
        // hash, covering the same fields as equals.
        int a = androidx.datastore.preferences.protobuf.m0.a(Boolean.hashCode(this.enabled) * 31, 31, this.translateY);
        return Float.hashCode(this.overlayAlpha) + a;
    }

    @Override // java.lang.Object
    public final String toString() {
        String b = DpValues.format(this.translateY);
        return "PlayerPlaybackStickyState(enabled=" + this.enabled + ", translateY=" + b + ", overlayAlpha=" + this.overlayAlpha + ")";
    }
}
