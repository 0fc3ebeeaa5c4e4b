/*
 * Dagger factory for the repository. It keeps one provider per AppDatabase constructor argument,
 * and on get() it pulls a value from each and passes them in constructor order.
 */
package app.orders.sort;

import android.app.Application;

import app.progress.core.repo.storage.FileStorage;
import app.progress.core.repo.storage.Preferences;

import com.kevalpatel2106.yip.repo.db.YipDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a {@link AppDatabase} from the given providers, a new one on each get().
 */
public final class RepositoryFactory implements Factory<AppDatabase> {

    /**
     * Providers are only stored here; nothing is resolved until get() runs.
     */
    public final Provider<Application> applicationProvider;
    public final Provider<YipDatabase> databaseProvider;
    public final Provider<FileStorage> storageProvider;
    public final Provider<Preferences> preferencesProvider;

    public RepositoryFactory(Provider<Application> applicationProvider,
                             Provider<YipDatabase> databaseProvider,
                             Provider<FileStorage> storageProvider,
                             Provider<Preferences> preferencesProvider) {
        this.applicationProvider = applicationProvider;
        this.databaseProvider = databaseProvider;
        this.storageProvider = storageProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public AppDatabase get() {
        // Each build reads the date and time preferences anew, because the AppDatabase constructor
        // reads them.
        return new AppDatabase(applicationProvider.get(),
                databaseProvider.get(),
                storageProvider.get(),
                preferencesProvider.get());
    }
}
