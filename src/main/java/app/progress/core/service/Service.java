/*
 * A view model keeping the application, the item repository, the data store and the sync helper it
 * was built with; despite extending ViewModel it adds no methods.
 */
package app.progress.core.service;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.orders.sort.AppDatabase;
import app.progress.core.repo.storage.DataStore;
import app.progress.core.repo.sync.SyncHelper;

/**
 * View model; holds what it is built with.
 */
public final class Service extends ViewModel {
    public final Application application;
    public final AppDatabase repository;
    public final DataStore dataStore;
    public final SyncHelper syncHelper;

    /**
     * All four references are assigned as passed, with no checks.
     */
    public Service(Application application, AppDatabase repository, DataStore dataStore, SyncHelper syncHelper) {
        this.application = application;
        this.repository = repository;
        this.dataStore = dataStore;
        this.syncHelper = syncHelper;
    }
}
