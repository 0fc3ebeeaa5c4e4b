/*
 * View model with one field, the sync helper it was built with, and no methods.
 */
package app.progress.core.notifier;

import androidx.lifecycle.ViewModel;

import app.progress.core.repo.sync.SyncHelper;

/**
 * View model; holds what it is built with.
 */
public final class Notifier extends ViewModel {
    public final SyncHelper syncHelper;

    public Notifier(SyncHelper syncHelper) {
        this.syncHelper = syncHelper;
    }
}
