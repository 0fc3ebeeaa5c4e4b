/*
 * Concrete YipDatabase that supplies the SQLite open helper and an invalidation tracker for the
 * single items table. Room calls createOpenHelper and createInvalidationTracker while it
 * initializes the database. The helper's callback creates the table the first time a file is made.
 * At every open, it hands the connection to the base class and starts the tracker, which is how
 * observers of items learn of writes. clearAllTables empties the table through the same helper.
 */
package com.kevalpatel2106.yip.repo.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The implementation that Room's databaseBuilder looks up for YipDatabase: creates the items
 * table and tracks its changes.
 */
public final class YipDatabase_Impl extends YipDatabase {
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 given to Callback is the schema version kept in the file; onCreate runs only for a
        // file that has no schema yet.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(new SupportSQLiteOpenHelper.Callback(1) {
                    @Override
                    public void onCreate(SupportSQLiteDatabase db) {
                        db.execSQL("CREATE TABLE items (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT NOT NULL, "
                                + "title TEXT NOT NULL, end_time INTEGER NOT NULL, start_time INTEGER NOT NULL, "
                                + "color INTEGER NOT NULL, notifications TEXT NOT NULL)");
                    }

                    @Override
                    public void onOpen(SupportSQLiteDatabase db) {
                        // The connection is stored in the base class's mDatabase and the tracker
                        // is set up on it at every open, so change tracking follows each new
                        // connection.
                        mDatabase = db;
                        internalInitInvalidationTracker(db);
                    }

                    @Override
                    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                })
                .build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "items");
    }

    @Override
    public void clearAllTables() {
        // Only the rows are deleted, not the table. Because id is AUTOINCREMENT, SQLite keeps the
        // highest id it has used in sqlite_sequence, so ids issued after clearing do not restart
        // at 1.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM items");
    }
}
