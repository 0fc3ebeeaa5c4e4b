/*
 * Dagger factory for Network: get() takes a sync helper from its provider and wraps it. Two
 * Networks share a helper only if the provider returns the same one.
 */
package app.progress.core.network;

import app.progress.core.repo.sync.SyncHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a {@link Network} from the given providers, a new one on each get().
 */
public final class NetworkProvider implements Factory<Network> {

    public final Provider<SyncHelper> syncHelperProvider;

    public NetworkProvider(Provider<SyncHelper> syncHelperProvider) {
        this.syncHelperProvider = syncHelperProvider;
    }

    @Override
    public Network get() {
        return new Network(syncHelperProvider.get());
    }
}
