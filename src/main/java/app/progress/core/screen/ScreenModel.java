/*
 * A view model that holds the application, the item repository, preferences and the sync helper,
 * all set once in its constructor; it adds no behavior.
 */
package app.progress.core.screen;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.orders.sort.AppDatabase;
import app.progress.core.repo.storage.Preferences;
import app.progress.core.repo.sync.SyncHelper;

/**
 * View model; holds what it is built with.
 */
public final class ScreenModel extends ViewModel {
    public final Application application;
    public final AppDatabase repository;
    public final Preferences preferences;
    public final SyncHelper syncHelper;

    /**
     * Each instance keeps whatever repository it receives, including that repository's fixed date
     * patterns.
     */
    public ScreenModel(Application application, AppDatabase repository, Preferences preferences, SyncHelper syncHelper) {
        this.application = application;
        this.repository = repository;
        this.preferences = preferences;
        this.syncHelper = syncHelper;
    }
}
