/*
 * Keeps the application and preferences it is built with; it declares no methods, only these two
 * final fields.
 */
package app.progress.core.repo.session;

import android.app.Application;

import app.progress.core.repo.storage.Preferences;

/**
 * The user's session state.
 */
public final class SessionHelper {
    public final Application application;
    public final Preferences preferences;

    public SessionHelper(Application application, Preferences preferences) {
        this.application = application;
        this.preferences = preferences;
    }
}
