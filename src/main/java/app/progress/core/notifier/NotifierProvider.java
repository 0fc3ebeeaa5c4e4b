/*
 * Dagger factory for Notifier: each get() asks the sync-helper provider afresh, and whether
 * helpers are shared depends only on that provider.
 */
package app.progress.core.notifier;

import app.progress.core.repo.sync.SyncHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a {@link Notifier} from the given providers, a new one on each get().
 */
public final class NotifierProvider implements Factory<Notifier> {

    public final Provider<SyncHelper> syncHelperProvider;

    public NotifierProvider(Provider<SyncHelper> syncHelperProvider) {
        this.syncHelperProvider = syncHelperProvider;
    }

    @Override
    public Notifier get() {
        return new Notifier(syncHelperProvider.get());
    }
}
