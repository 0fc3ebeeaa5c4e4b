/*
 * Holds only the application context it is given; it declares no methods.
 */
package app.progress.core.repo.storage;

import android.app.Application;

/**
 * The app's file storage.
 */
public final class FileStorage {
    public final Application application;

    public FileStorage(Application application) {
        this.application = application;
    }
}
