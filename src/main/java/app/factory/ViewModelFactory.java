/*
 * Builds a ScreenController from four injected providers for Dagger. The providers are stored as
 * given and are read only when get() runs, so any provider that cannot supply its object fails at
 * that point rather than at construction.
 */
package app.factory;

import android.app.Application;

import app.orders.sort.AppDatabase;
import app.progress.core.factory.ScreenController;
import app.progress.core.repo.session.SessionHelper;
import app.progress.core.repo.storage.FileStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a {@link ScreenController} from the given providers.
 */
public final class ViewModelFactory implements Factory<ScreenController> {

    public final Provider<Application> applicationProvider;
    public final Provider<AppDatabase> repositoryProvider;
    public final Provider<FileStorage> storageProvider;
    public final Provider<SessionHelper> sessionProvider;

    public ViewModelFactory(Provider<Application> applicationProvider,
                            Provider<AppDatabase> repositoryProvider,
                            Provider<FileStorage> storageProvider,
                            Provider<SessionHelper> sessionProvider) {
        this.applicationProvider = applicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.storageProvider = storageProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public ScreenController get() {
        // Each call asks every provider for its object once, in constructor argument order, and
        // returns a new ScreenController. Nothing is cached here, so two calls give two
        // controllers.
        return new ScreenController(applicationProvider.get(),
                repositoryProvider.get(),
                storageProvider.get(),
                sessionProvider.get());
    }
}
