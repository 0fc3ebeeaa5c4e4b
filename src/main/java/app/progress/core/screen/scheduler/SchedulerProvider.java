/*
 * Dagger factory for Scheduler: each get() asks the storage provider for a FileStorage and wraps
 * it in a new Scheduler, holding no instance of its own.
 */
package app.progress.core.screen.scheduler;

import app.progress.core.repo.storage.FileStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a {@link Scheduler} from the given providers, a new one on each get().
 */
public final class SchedulerProvider implements Factory<Scheduler> {

    public final Provider<FileStorage> storageProvider;

    public SchedulerProvider(Provider<FileStorage> storageProvider) {
        this.storageProvider = storageProvider;
    }

    @Override
    public Scheduler get() {
        return new Scheduler(storageProvider.get());
    }
}
