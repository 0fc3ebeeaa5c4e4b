/*
 * A view model that keeps the application, the item repository, file storage and the session
 * helper exactly as passed; it defines no behavior beyond holding them.
 */
package app.progress.core.factory;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.orders.sort.AppDatabase;
import app.progress.core.repo.session.SessionHelper;
import app.progress.core.repo.storage.FileStorage;

/**
 * View model; holds what it is built with.
 */
public final class ScreenController extends ViewModel {
    public final Application application;
    public final AppDatabase repository;
    public final FileStorage storage;
    public final SessionHelper session;

    /**
     * References are stored as given, with no null checks and no copies.
     */
    public ScreenController(Application application, AppDatabase repository, FileStorage storage, SessionHelper session) {
        this.application = application;
        this.repository = repository;
        this.storage = storage;
        this.session = session;
    }
}
