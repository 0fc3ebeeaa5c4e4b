/*
 * Carries the application and preferences in final fields set by its constructor; it defines no
 * methods that use them.
 */
package app.progress.core.repo.sync;

import android.app.Application;

import app.progress.core.repo.storage.Preferences;

/**
 * Keeps the app's scheduled work in step with its preferences.
 */
public final class SyncHelper {
    public final Application application;
    public final Preferences preferences;

    public SyncHelper(Application application, Preferences preferences) {
        this.application = application;
        this.preferences = preferences;
    }
}
