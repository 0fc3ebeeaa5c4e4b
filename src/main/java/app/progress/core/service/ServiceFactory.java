/*
 * Dagger factory for Service: it stores one provider per constructor argument and resolves all
 * four each time get() builds a model.
 */
package app.progress.core.service;

import android.app.Application;

import app.orders.sort.AppDatabase;
import app.progress.core.repo.storage.DataStore;
import app.progress.core.repo.sync.SyncHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a {@link Service} from the given providers, a new one on each get().
 */
public final class ServiceFactory implements Factory<Service> {

    public final Provider<Application> applicationProvider;
    public final Provider<AppDatabase> repositoryProvider;
    public final Provider<DataStore> dataStoreProvider;
    public final Provider<SyncHelper> syncHelperProvider;

    public ServiceFactory(Provider<Application> applicationProvider,
                          Provider<AppDatabase> repositoryProvider,
                          Provider<DataStore> dataStoreProvider,
                          Provider<SyncHelper> syncHelperProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.syncHelperProvider = syncHelperProvider;
    }

    @Override
    public Service get() {
        // Arguments go in constructor order: application, repository, data store, then sync
        // helper. The providers are called in that same order.
        return new Service(applicationProvider.get(),
                repositoryProvider.get(),
                dataStoreProvider.get(),
                syncHelperProvider.get());
    }
}
