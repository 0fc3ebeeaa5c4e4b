package app.progress.core.network;

import app.progress.core.repo.sync.SyncHelper;

import b.o.x;

/**
 * View model; holds what it is built with.
 */
public final class Network extends x {
    public final SyncHelper syncHelper;

    public Network(SyncHelper syncHelper) {
        this.syncHelper = syncHelper;
    }
}
