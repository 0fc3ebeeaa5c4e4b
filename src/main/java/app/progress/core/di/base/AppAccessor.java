/*
 * Read access to the three app-wide objects; AppGraphImpl returns the instances it built in its
 * constructor on every call.
 */
package app.progress.core.di.base;

import android.app.Application;

import app.progress.core.repo.storage.Preferences;

import com.kevalpatel2106.yip.repo.db.YipDatabase;

/**
 * What the graph gives the component: the application and the app-wide database and preferences.
 */
public interface AppAccessor {
    Application application();

    YipDatabase database();

    Preferences preferences();
}
