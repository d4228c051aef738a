/*
 * Room database declaring two DAOs and two hand-written migrations, exposed through the companion.
 * Migration 1→2 adds three nullable columns to playback_history, and 2→3 creates favorite_video
 * with the same three optional columns plus its own timestamp.
 */
package com.norrafen.x.android.core.data.local;

import androidx.room.RoomDatabase;

import app.migration.Migration;

import runtime.DefaultConstructorMarker;

import sqlitedb.MigrationDb;

public abstract class AppDatabase extends RoomDatabase {

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Migration getMIGRATION_1_2() {
            return MIGRATION_1_2;
        }

        public final Migration getMIGRATION_2_3() {
            return MIGRATION_2_3;
        }

        private Companion() {}
    }

    public static final int $stable = 8;

    public abstract PlaybackHistoryDao playbackHistoryDao();

    public abstract FavoriteVideoDao favoriteVideoDao();

    /**
     * The added columns carry no NOT NULL or default, so existing rows get NULL in all three.
     */
    private static final Migration MIGRATION_1_2 =
            new Migration(1, 2) {
                @Override
                public void migrate(MigrationDb db) {
                    db.getClass();
                    db.execSQL("ALTER TABLE playback_history ADD COLUMN title TEXT");
                    db.execSQL("ALTER TABLE playback_history ADD COLUMN cover_url TEXT");
                    db.execSQL("ALTER TABLE playback_history ADD COLUMN duration_sec INTEGER");
                }
            };

    /**
     * IF NOT EXISTS keeps the step harmless when the table already exists; its columns must match
     * what the open delegate validates for favorite_video.
     */
    private static final Migration MIGRATION_2_3 =
            new Migration(2, 3) {
                @Override
                public void migrate(MigrationDb db) {
                    db.getClass();
                    db.execSQL("""
                    CREATE TABLE IF NOT EXISTS favorite_video (
                        video_id INTEGER NOT NULL PRIMARY KEY,
                        saved_at_epoch_ms INTEGER NOT NULL,
                        title TEXT,
                        cover_url TEXT,
                        duration_sec INTEGER
                    )""");
                }
            };
}
