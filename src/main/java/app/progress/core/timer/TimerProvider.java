/*
 * Dagger factory for Timer: it keeps the application and sync-helper providers and builds a new
 * Timer from their results on every get().
 */
package app.progress.core.timer;

import android.app.Application;

import app.progress.core.repo.sync.SyncHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a {@link Timer} from the given providers, a new one on each get().
 */
public final class TimerProvider implements Factory<Timer> {

    public final Provider<Application> applicationProvider;
    public final Provider<SyncHelper> syncHelperProvider;

    public TimerProvider(Provider<Application> applicationProvider,
                         Provider<SyncHelper> syncHelperProvider) {
        this.applicationProvider = applicationProvider;
        this.syncHelperProvider = syncHelperProvider;
    }

    @Override
    public Timer get() {
        // Application first, then the sync helper, as the Timer constructor takes them.
        return new Timer(applicationProvider.get(),
                syncHelperProvider.get());
    }
}
