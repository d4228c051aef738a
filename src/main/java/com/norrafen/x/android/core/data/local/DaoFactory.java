/*
 * Builds a DAO lazily: a() passes the stored database to one of AppDatabase_Impl's two static
 * builders, picked by the kind fixed at construction.
 */
package com.norrafen.x.android.core.data.local;

/**
 * Creates one of the database's DAOs on first use: kind 0 the playback history DAO, 1 the
 * favorites DAO.
 */
public final class DaoFactory implements p9.a_2 {
    private final AppDatabase_Impl database;
    private final int kind;

    public DaoFactory(AppDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any nonzero kind takes the favorites branch.
        return kind == 0 ? AppDatabase_Impl.createPlaybackHistoryDao(database) : AppDatabase_Impl.createFavoriteVideoDao(database);
    }
}
