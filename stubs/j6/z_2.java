// Stand-in for androidx.room.coroutines.RawConnectionAccessor under the renamed name j6.z_2.
package j6;

public interface z_2 extends androidx.room.coroutines.RawConnectionAccessor {
    /** rawConnection, seen through the app's Connection interface. */
    default app.sqlite.Connection b() {
        return new androidx.room.s0_2.ConnectionView(getRawConnection());
    }
}
