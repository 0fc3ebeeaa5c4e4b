/*
 * Dagger factory for DataStore: it holds a provider for each constructor argument and builds a
 * DataStore from fresh provider results on every get().
 */
package app.progress.core.repo.storage;

import android.app.Application;

import com.kevalpatel2106.yip.repo.db.YipDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a {@link DataStore} from the given providers, a new one on each get().
 */
public final class DataStoreProvider implements Factory<DataStore> {

    public final Provider<Application> applicationProvider;
    public final Provider<FileStorage> storageProvider;
    public final Provider<YipDatabase> databaseProvider;

    public DataStoreProvider(Provider<Application> applicationProvider,
                             Provider<FileStorage> storageProvider,
                             Provider<YipDatabase> databaseProvider) {
        this.applicationProvider = applicationProvider;
        this.storageProvider = storageProvider;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public DataStore get() {
        // The order is application, storage, database, matching DataStore's constructor. This
        // differs from the order RepositoryFactory passes to AppDatabase, so take care when
        // copying between them.
        return new DataStore(applicationProvider.get(),
                storageProvider.get(),
                databaseProvider.get());
    }
}
