/*
 * A context element naming coroutines that refresh Room's invalidation tracker. Equality and hash
 * depend only on the name, and toString prints it as CoroutineName(name).
 */
package app.coroutine;

import f9.a_2;
import q9.l_2;

public final class RoomInvalidationRefreshName extends a_2 {
    /**
     * A shared key handed to the superclass, so every instance sits under this one key.
     */
    public static final AccountContentLambda Key = new AccountContentLambda();
    public final String name;

    public RoomInvalidationRefreshName() {
        super(Key);
        // The name is fixed, so any two instances are equal and hash alike.
        this.name = "Room Invalidation Tracker Refresh";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoomInvalidationRefreshName)) {
            return false;
        }
        RoomInvalidationRefreshName roomInvalidationRefreshName = (RoomInvalidationRefreshName) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, roomInvalidationRefreshName.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "CoroutineName(" + this.name + ")";
    }
}
