/*
 * View model holding the application and a sync helper, both final and set in the constructor; it
 * declares no behavior of its own.
 */
package app.progress.core.timer;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import app.progress.core.repo.sync.SyncHelper;

/**
 * View model; holds what it is built with.
 */
public final class Timer extends ViewModel {
    public final Application application;
    public final SyncHelper syncHelper;

    public Timer(Application application, SyncHelper syncHelper) {
        this.application = application;
        this.syncHelper = syncHelper;
    }
}
