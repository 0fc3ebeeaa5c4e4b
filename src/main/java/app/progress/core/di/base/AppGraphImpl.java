/*
 * Creates the app-wide Room database and preferences once, when constructed, and returns those
 * same instances from every accessor for the life of the graph.
 */
package app.progress.core.di.base;

import android.app.Application;

import androidx.room.Room;

import app.progress.core.repo.storage.Preferences;

import com.kevalpatel2106.yip.repo.db.YipDatabase;

/**
 * The app's graph: one database and one preferences for the whole app.
 */
public final class AppGraphImpl implements AppGraph, AppAccessor {
    private final Application application;
    private final YipDatabase database;
    private final Preferences preferences;

    public AppGraphImpl(Application application) {
        this.application = application;
        // The database file is items.db, and Room is told to allow queries on the main thread.
        this.database = Room.databaseBuilder(application, YipDatabase.class, "items.db").allowMainThreadQueries().build();
        this.preferences = new Preferences(application);
    }

    @Override
    public Application application() {
        return application;
    }

    @Override
    public YipDatabase database() {
        return database;
    }

    @Override
    public Preferences preferences() {
        return preferences;
    }
}
