// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under the renamed (non-real) name androidx.room.r0_2.
package androidx.room;

public final class r0_2 {
    public final RoomOpenDelegate.ValidationResult real;

    public r0_2(String expectedFoundMsg, boolean isValid) {
        // Takes the message first, unlike ValidationResult.
        this.real = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
