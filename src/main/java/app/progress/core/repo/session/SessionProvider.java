/*
 * Dagger factory for SessionHelper that keeps the application and preference providers and
 * resolves both on every get().
 */
package app.progress.core.repo.session;

import android.app.Application;

import app.progress.core.repo.storage.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a {@link SessionHelper} from the given providers, a new one on each get().
 */
public final class SessionProvider implements Factory<SessionHelper> {

    public final Provider<Application> applicationProvider;
    public final Provider<Preferences> preferencesProvider;

    public SessionProvider(Provider<Application> applicationProvider,
                           Provider<Preferences> preferencesProvider) {
        this.applicationProvider = applicationProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public SessionHelper get() {
        // Application comes first, then preferences, matching the SessionHelper constructor; the
        // two providers are called in that order.
        return new SessionHelper(applicationProvider.get(),
                preferencesProvider.get());
    }
}
