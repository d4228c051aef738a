// Stand-in for androidx.room.RoomDatabase.JournalMode under the renamed (non-real) name androidx.room.JournalMode.
package androidx.room;

/**
 * Unlike Room's enum, this is a plain class, so it has no values(), valueOf() or ordinal(), and
 * its instances compare only by identity.
 */
public final class JournalMode {
    public static final JournalMode AUTOMATIC = new JournalMode(RoomDatabase.JournalMode.AUTOMATIC);
    public static final JournalMode TRUNCATE = new JournalMode(RoomDatabase.JournalMode.TRUNCATE);
    public static final JournalMode WRITE_AHEAD_LOGGING = new JournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING);

    public final RoomDatabase.JournalMode real;

    private JournalMode(RoomDatabase.JournalMode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
