/*
 * View model whose only state is the sync helper passed in; it defines no methods.
 */
package app.progress.core.network;

import androidx.lifecycle.ViewModel;

import app.progress.core.repo.sync.SyncHelper;

/**
 * View model; holds what it is built with.
 */
public final class Network extends ViewModel {
    public final SyncHelper syncHelper;

    public Network(SyncHelper syncHelper) {
        this.syncHelper = syncHelper;
    }
}
