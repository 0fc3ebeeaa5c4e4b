/*
 * Dagger factory for SyncHelper: it stores the application and preference providers and builds a
 * new helper from them whenever get() is called.
 */
package app.progress.core.repo.sync;

import android.app.Application;

import app.progress.core.repo.storage.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a {@link SyncHelper} from the given providers, a new one on each get().
 */
public final class SyncHelperFactory implements Factory<SyncHelper> {

    public final Provider<Application> applicationProvider;
    public final Provider<Preferences> preferencesProvider;

    public SyncHelperFactory(Provider<Application> applicationProvider,
                             Provider<Preferences> preferencesProvider) {
        this.applicationProvider = applicationProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public SyncHelper get() {
        // Both providers are called on each build, the application first, then preferences.
        return new SyncHelper(applicationProvider.get(),
                preferencesProvider.get());
    }
}
