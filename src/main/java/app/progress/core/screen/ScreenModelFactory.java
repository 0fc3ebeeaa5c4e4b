/*
 * Dagger factory for ScreenModel: it keeps four providers, one per constructor argument, and on
 * every get() builds a new model from their current results.
 */
package app.progress.core.screen;

import android.app.Application;

import app.orders.sort.AppDatabase;
import app.progress.core.repo.storage.Preferences;
import app.progress.core.repo.sync.SyncHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a {@link ScreenModel} from the given providers, a new one on each get().
 */
public final class ScreenModelFactory implements Factory<ScreenModel> {

    public final Provider<Application> applicationProvider;
    /**
     * Whatever this returns goes straight into the model; a provider that builds anew gives each
     * model its own repository.
     */
    public final Provider<AppDatabase> repositoryProvider;
    public final Provider<Preferences> preferencesProvider;
    public final Provider<SyncHelper> syncHelperProvider;

    public ScreenModelFactory(Provider<Application> applicationProvider,
                              Provider<AppDatabase> repositoryProvider,
                              Provider<Preferences> preferencesProvider,
                              Provider<SyncHelper> syncHelperProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.preferencesProvider = preferencesProvider;
        this.syncHelperProvider = syncHelperProvider;
    }

    @Override
    public ScreenModel get() {
        // Providers are called in constructor order: application, repository, preferences, then
        // sync helper.
        return new ScreenModel(applicationProvider.get(),
                repositoryProvider.get(),
                preferencesProvider.get(),
                syncHelperProvider.get());
    }
}
