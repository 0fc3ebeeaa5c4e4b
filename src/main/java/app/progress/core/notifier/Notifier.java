package app.progress.core.notifier;

import app.progress.core.repo.sync.SyncHelper;

import b.o.x;

/**
 * View model; holds what it is built with.
 */
public final class Notifier extends x {
    public final SyncHelper syncHelper;

    public Notifier(SyncHelper syncHelper) {
        this.syncHelper = syncHelper;
    }
}
