/*
 * Sets up the app when the process starts: it builds the dependency graph and component, lets the
 * component fill in its own fields, then starts the crash reporter and plants the Timber tree that
 * feeds it.
 */
package app;

import android.app.Application;
import android.content.BroadcastReceiver;

import app.injection.AppComponentImpl;
import app.progress.core.di.base.AppGraphImpl;

import c.g.b.CrashlyticsTree;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasBroadcastReceiverInjector;

import io.fabric.sdk.android.Fabric;

import timber.log.Timber;

/**
 * The app: builds the graph and the component, then sends error logs to the crash reporter.
 */
public class App extends Application implements HasBroadcastReceiverInjector {
    public AppComponentImpl component;
    public DispatchingAndroidInjector<BroadcastReceiver> receiverInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponentImpl(new AppGraphImpl(this), null);
        // Fills receiverInjector; until this runs, broadcastReceiverInjector returns null.
        component.inject(this);
        Fabric.with(this);
        Timber.plant(new CrashlyticsTree());
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return receiverInjector;
    }
}
