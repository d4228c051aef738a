// Stand-in for androidx.room.RoomDatabase under the renamed (non-real) name androidx.room.m0.
package androidx.room;

public abstract class m0 extends RoomDatabase {
    /** RoomDatabase.access$onClosed (the close barrier's action, private in Room): reached through the public close(). */
    public static void _access$onClosed(RoomDatabase database) {
        database.close();
    }
}
