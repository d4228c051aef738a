/*
 * Parcelable saved state holding two strings, passed to the b_2 base. CREATOR, an i5.b_2 made with
 * 7, is this type's Parcelable factory. The Parcel constructor restores a saved instance.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import f5.b_2;

public final class SavedState extends b_2 {
    public static final Parcelable.Creator<SavedState> CREATOR = new i5.b_2(7);

    public SavedState(Parcel parcel) {
        super(parcel);
    }

    public SavedState(String superState, String disabledPlayers) {
        super(superState, disabledPlayers);
    }
}
