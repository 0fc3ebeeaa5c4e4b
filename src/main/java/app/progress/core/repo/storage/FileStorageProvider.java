/*
 * Dagger factory for FileStorage: each get() takes the application from its provider and wraps it
 * in a new FileStorage, so instances are never reused here.
 */
package app.progress.core.repo.storage;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a {@link FileStorage} from the given providers, a new one on each get().
 */
public final class FileStorageProvider implements Factory<FileStorage> {

    public final Provider<Application> applicationProvider;

    public FileStorageProvider(Provider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    @Override
    public FileStorage get() {
        return new FileStorage(applicationProvider.get());
    }
}
