/*
 * Concrete database that creates its two DAOs through lazy holders and names both tables for
 * clearing and invalidation tracking. Its open delegate targets schema version 3: it creates and
 * drops the tables, drops FTS sync triggers before migrating, and starts the invalidation tracker
 * when a connection opens. onValidateSchema builds an expected TableSchema for each table, reads
 * the actual one from the connection, and returns a failing result with expected and found text at
 * the first mismatch, or success when both match.
 */
package com.norrafen.x.android.core.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.p0_2;
import androidx.room.r0_2;
import androidx.room.s0_2;

import builders.ItemList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import lang.LazyHolder;
import lang.LazyInit;

import app.migration.Migration;

import kotlin.reflect.KClass;

import runtime.Reflection;

import schema.ColumnSpec;
import schema.TableSchema;
import schema.TableSchemaReader;

import app.sqlite.Connection;
import app.sqlite.Statement;

import util.UtilFunctions;

public final class AppDatabase_Impl extends AppDatabase {

    /**
     * Both holders are built in the constructor from a DaoFactory, with selector 0 for the
     * playback holder and 1 for the favorites holder, and are read through getValue by the DAO
     * accessors.
     */
    private final LazyHolder _playbackHistoryDao;
    private final LazyHolder _favoriteVideoDao;

    public static final int $stable = 8;

    public AppDatabase_Impl() {
        DaoFactory playbackFactory = new DaoFactory(
                this,
                0
        );
        _playbackHistoryDao = new LazyInit(playbackFactory);

        DaoFactory favFactory = new DaoFactory(
                this,
                1
        );
        _favoriteVideoDao = new LazyInit(favFactory);
    }

    private static final PlaybackHistoryDao_Impl _playbackHistoryDao$lambda$0(AppDatabase_Impl d) {
        return new PlaybackHistoryDao_Impl(d);
    }

    private static final FavoriteVideoDao_Impl _favoriteVideoDao$lambda$1(AppDatabase_Impl d) {
        return new FavoriteVideoDao_Impl(d);
    }

    public static PlaybackHistoryDao_Impl createPlaybackHistoryDao(AppDatabase_Impl d) {
        return _playbackHistoryDao$lambda$0(d);
    }

    public static FavoriteVideoDao_Impl createFavoriteVideoDao(AppDatabase_Impl d) {
        return _favoriteVideoDao$lambda$1(d);
    }

    /**
     * Clears both entity tables; the false flag is passed through unchanged.
     */
    @Override
    public void clearAllTables() {
        performClear(
                false,
                "playback_history",
                "favorite_video"
        );
    }

    /**
     * The shadow-table and view maps are empty because only the two plain tables are tracked.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        Map<String, String> shadowTablesMap = new LinkedHashMap<>();
        Map<String, Set<String>> viewTables = new LinkedHashMap<>();
        return new InvalidationTracker(
                this,
                shadowTablesMap,
                viewTables,
                "playback_history",
                "favorite_video"
        );
    }

    /**
     * The version 3 here matches the highest migration target in AppDatabase (2→3), and the
     * identity hash is also written into room_master_table.
     */
    @Override
    public s0_2 createOpenDelegate() {
        final String _identityHash = "064d64576971c3e0dbacaf6339a3baa5";
        final String _legacyHash = "d925c69b3f402ef357624577e64a12dd";
        final int VERSION = 3;

        return new s0_2(
                _identityHash,
                _legacyHash,
                VERSION
        ) {
            // Every statement uses IF NOT EXISTS or OR REPLACE, so running it again does not fail
            // or add a second master row under id 42.
            @Override
            public void createAllTables(Connection connection) {
                connection.getClass();

                final String PLAYBACK_SQL =
                        "CREATE TABLE IF NOT EXISTS `playback_history` " +
                        "(`video_id` INTEGER NOT NULL, " +
                        "`last_played_at_epoch_ms` INTEGER NOT NULL, " +
                        "`title` TEXT, `cover_url` TEXT, " +
                        "`duration_sec` INTEGER, PRIMARY KEY(`video_id`))";

                // These column types and nullability must match the ColumnSpecs in
                // onValidateSchema, or validation fails.
                UtilFunctions.execSQL(PLAYBACK_SQL, connection);

                final String FAVORITE_SQL =
                        "CREATE TABLE IF NOT EXISTS `favorite_video` " +
                        "(`video_id` INTEGER NOT NULL, " +
                        "`saved_at_epoch_ms` INTEGER NOT NULL, " +
                        "`title` TEXT, `cover_url` TEXT, " +
                        "`duration_sec` INTEGER, PRIMARY KEY(`video_id`))";

                UtilFunctions.execSQL(FAVORITE_SQL, connection);

                UtilFunctions.execSQL(
                        "CREATE TABLE IF NOT EXISTS room_master_table " +
                        "(id INTEGER PRIMARY KEY,identity_hash TEXT)",
                        connection
                );

                UtilFunctions.execSQL(
                        "INSERT OR REPLACE INTO room_master_table " +
                        "(id,identity_hash) VALUES(42, '" +
                        _identityHash + "')",
                        connection
                );
            }

            // Drops only the two entity tables; room_master_table is left in place.
            @Override
            public void dropAllTables(Connection connection) {
                connection.getClass();

                UtilFunctions.execSQL(
                        "DROP TABLE IF EXISTS `playback_history`",
                        connection
                );

                UtilFunctions.execSQL(
                        "DROP TABLE IF EXISTS `favorite_video`",
                        connection
                );
            }

            @Override
            public void onCreate(Connection connection) {
                connection.getClass();
            }

            // Starts invalidation tracking on the same connection the database was opened with.
            @Override
            public void onOpen(Connection connection) {
                connection.getClass();

                AppDatabase_Impl.this.internalInitInvalidationTracker((androidx.sqlite.SQLiteConnection) connection);
            }

            // Trigger names are collected and the statement is closed before any DROP runs, so no
            // trigger is dropped while the query is still stepping.
            @Override
            public void onPreMigrate(Connection connection) {
                connection.getClass();

                ItemList triggers = p0_2.w();

                String TRIGGER_QUERY =
                        "SELECT name FROM sqlite_master " +
                        "WHERE type = 'trigger'";

                Statement statement = connection.prepare(TRIGGER_QUERY);

                // On failure the statement is closed with the throwable attached and the error is
                // rethrown; on success it is closed below with null.
                try {
                    while (statement.step()) {
                        String name = statement.getText(0);
                        triggers.add(name);
                    }
                } catch (Throwable throwable) {
                    try {
                        throw throwable;
                    } finally {
                        Throwable closeFinallyThrowable = throwable;
                        kotlin.jdk7.AutoCloseableKt.closeFinally(
                                statement,
                                closeFinallyThrowable
                        );
                    }
                }

                kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);

                List<String> triggersCopy = p0_2.i(triggers);

                ListIterator<String> it = triggersCopy.listIterator(0);

                while (it.hasNext()) {
                    String triggerName = it.next();
                    String FTS_TABLE_PREFIX = "room_fts_content_sync_";
                    // The prefix match is case-sensitive because ignoreCase is false; for example
                    // "room_fts_content_sync_x_UPDATE" is dropped, while "audit_trigger" is kept.
                    boolean isFtsTrigger =
                            kotlin.text.StringsKt.startsWith(
                                    triggerName,
                                    FTS_TABLE_PREFIX,
                                    false
                            );

                    if (isFtsTrigger) {
                        String DROP_SQL = "DROP TRIGGER IF EXISTS " + triggerName;
                        UtilFunctions.execSQL(DROP_SQL, connection);
                    }
                }
            }

            @Override
            public void onPostMigrate(Connection connection) {
                connection.getClass();
            }

            // The last ColumnSpec flag is true only for the two INTEGER NOT NULL columns, and only
            // video_id has 1 as its first argument, which mirrors the CREATE statements.
            @Override
            public r0_2 onValidateSchema(Connection connection) {
                connection.getClass();

                Map<String, ColumnSpec> playbackColumnsMap = new LinkedHashMap<>();

                playbackColumnsMap.put(
                        "video_id",
                        new ColumnSpec(
                                1,
                                1,
                                "video_id",
                                "INTEGER",
                                null,
                                true
                        )
                );

                ColumnSpec lastPlayedAtEpochMsSpec1 = new ColumnSpec(
                        0,
                        1,
                        "last_played_at_epoch_ms",
                        "INTEGER",
                        null,
                        true
                );
                playbackColumnsMap.put(
                        "last_played_at_epoch_ms",
                        lastPlayedAtEpochMsSpec1
                );

                ColumnSpec titleSpec2 = new ColumnSpec(
                        0,
                        1,
                        "title",
                        "TEXT",
                        null,
                        false
                );
                playbackColumnsMap.put("title", titleSpec2);

                ColumnSpec coverUrlSpec3 = new ColumnSpec(
                        0,
                        1,
                        "cover_url",
                        "TEXT",
                        null,
                        false
                );
                playbackColumnsMap.put("cover_url", coverUrlSpec3);

                ColumnSpec durationSecSpec4 = new ColumnSpec(
                        0,
                        1,
                        "duration_sec",
                        "INTEGER",
                        null,
                        false
                );
                playbackColumnsMap.put("duration_sec", durationSecSpec4);

                java.util.Set emptyForeignKeys = new LinkedHashSet<>();
                java.util.Set emptyIndices = new LinkedHashSet<>();

                TableSchema playbackExpected = new TableSchema(
                        "playback_history",
                        playbackColumnsMap,
                        emptyForeignKeys,
                        emptyIndices
                );

                TableSchema.Companion schemaCompanion =
                        TableSchema.Companion;
                schemaCompanion.getClass();
                TableSchema playbackFound =
                        TableSchemaReader.read("playback_history", connection);

                // Equality with the table read from the connection decides validity;
                // String.valueOf keeps the message readable even if the read schema is null.
                boolean matches = playbackExpected.equals(playbackFound);
                if (!matches) {
                    String EXPECTED_LABEL =
                            "playback_history(com.norrafen.x.android.core.data" +
                                    ".local.PlaybackHistoryEntity).\n Expected:\n";
                    String FOUND_LABEL = "\n Found:\n";
                    String EXPECTED_STR = playbackExpected.toString();
                    String FOUND_STR = String.valueOf(playbackFound);
                    // The message has the form "playback_history(...PlaybackHistoryEntity).\n
                    // Expected:\n<expected>\n Found:\n<found>".
                    String errorMessage = EXPECTED_LABEL + EXPECTED_STR +
                            FOUND_LABEL + FOUND_STR;
                    // Returns at the first mismatching table, so favorite_video is not checked
                    // when playback_history fails.
                    return new r0_2(
                            errorMessage,
                            false
                    );
                }

                Map<String, ColumnSpec> favoriteColumnsMap = new LinkedHashMap<>();

                favoriteColumnsMap.put(
                        "video_id",
                        new ColumnSpec(
                                1,
                                1,
                                "video_id",
                                "INTEGER",
                                null,
                                true
                        )
                );

                ColumnSpec savedAtEpochMsSpec1 = new ColumnSpec(
                        0,
                        1,
                        "saved_at_epoch_ms",
                        "INTEGER",
                        null,
                        true
                );
                favoriteColumnsMap.put(
                        "saved_at_epoch_ms",
                        savedAtEpochMsSpec1
                );

                ColumnSpec favTitleSpec2 = new ColumnSpec(
                        0,
                        1,
                        "title",
                        "TEXT",
                        null,
                        false
                );
                favoriteColumnsMap.put("title", favTitleSpec2);

                ColumnSpec favCoverUrlSpec3 = new ColumnSpec(
                        0,
                        1,
                        "cover_url",
                        "TEXT",
                        null,
                        false
                );
                favoriteColumnsMap.put("cover_url", favCoverUrlSpec3);

                ColumnSpec favDurationSecSpec4 = new ColumnSpec(
                        0,
                        1,
                        "duration_sec",
                        "INTEGER",
                        null,
                        false
                );
                favoriteColumnsMap.put("duration_sec", favDurationSecSpec4);

                java.util.Set emptyFavForeignKeys = new LinkedHashSet<>();
                java.util.Set emptyFavIndices = new LinkedHashSet<>();

                TableSchema favoriteExpected = new TableSchema(
                        "favorite_video",
                        favoriteColumnsMap,
                        emptyFavForeignKeys,
                        emptyFavIndices
                );

                TableSchema favoriteFound =
                        TableSchemaReader.read("favorite_video", connection);

                boolean favMatches = favoriteExpected.equals(favoriteFound);
                if (!favMatches) {
                    String FAV_EXPECTED_LABEL =
                            "favorite_video(com.norrafen.x.android.core.data" +
                                    ".local.FavoriteVideoEntity).\n Expected:\n";
                    String FAV_FOUND_LABEL = "\n Found:\n";
                    String FAV_EXPECTED_STR = favoriteExpected.toString();
                    String FAV_FOUND_STR = String.valueOf(favoriteFound);
                    String favErrorMessage =
                            FAV_EXPECTED_LABEL + FAV_EXPECTED_STR +
                            FAV_FOUND_LABEL + FAV_FOUND_STR;
                    return new r0_2(
                            favErrorMessage,
                            false
                    );
                }

                // Reached only when both tables match, and it carries no message.
                return new r0_2(null, true);
            }
        };
    }

    /**
     * Keys each DAO interface class to the converter list reported by its implementation's
     * companion.
     */
    @Override
    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map<KClass<?>, List<KClass<?>>> map = new LinkedHashMap<>();

        KClass playbackKClass =
                Reflection.getOrCreateKotlinClass(PlaybackHistoryDao.class);
        List<KClass<?>> playbackConverters =
                PlaybackHistoryDao_Impl.Companion.getRequiredConverters();
        map.put(playbackKClass, playbackConverters);

        KClass favoriteKClass =
                Reflection.getOrCreateKotlinClass(FavoriteVideoDao.class);
        List<KClass<?>> favoriteConverters =
                FavoriteVideoDao_Impl.Companion.getRequiredConverters();
        map.put(favoriteKClass, favoriteConverters);

        return map;
    }

    /**
     * Empty because the database declares no auto-migration specs.
     */
    @Override
    public Set<KClass<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        Set<KClass<? extends androidx.room.migration.AutoMigrationSpec>> set = new LinkedHashSet<>();

        return set;
    }

    @Override
    public List<androidx.room.migration.Migration> createAutoMigrations(Map<KClass<? extends androidx.room.migration.AutoMigrationSpec>, ? extends androidx.room.migration.AutoMigrationSpec> kClassObjectMap) {
        // getClass throws a NullPointerException on a null map before the empty migration list is
        // built.
        kClassObjectMap.getClass();

        List<androidx.room.migration.Migration> migrations = new ArrayList<>();

        return migrations;
    }

    /**
     * Returns the object held by the lazy holder, cast to the DAO interface.
     */
    @Override
    public PlaybackHistoryDao playbackHistoryDao() {
        Object dao = _playbackHistoryDao.getValue();
        return (PlaybackHistoryDao) dao;
    }

    @Override
    public FavoriteVideoDao favoriteVideoDao() {
        Object dao = _favoriteVideoDao.getValue();
        return (FavoriteVideoDao) dao;
    }
}
