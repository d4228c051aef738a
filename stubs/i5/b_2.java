// Stand-in for the Parcelable.Creator compiled into the renamed class i5.b_2 (kind 7 creates app.parcel.SavedState).
package i5;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class b_2 implements Parcelable.Creator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 7) return new app.parcel.SavedState(source);
        throw new UnsupportedOperationException("i5.b_2 creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 7) return new app.parcel.SavedState[size];
        return new Object[size];
    }
}
