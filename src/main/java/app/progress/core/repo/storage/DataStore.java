/*
 * Bundles the application, file storage and Room database in final fields set once in the
 * constructor; it declares no methods of its own.
 */
package app.progress.core.repo.storage;

import android.app.Application;

import com.kevalpatel2106.yip.repo.db.YipDatabase;

/**
 * Data the app keeps across restarts, over its files and database.
 */
public final class DataStore {
    public final Application application;
    public final FileStorage storage;
    public final YipDatabase database;

    public DataStore(Application application, FileStorage storage, YipDatabase database) {
        this.application = application;
        this.storage = storage;
        this.database = database;
    }
}
