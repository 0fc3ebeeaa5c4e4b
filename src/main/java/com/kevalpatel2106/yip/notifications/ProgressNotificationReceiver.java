/*
 * Broadcast receiver whose fields are filled by injection when a broadcast arrives; it does
 * nothing else with the intent.
 */
package com.kevalpatel2106.yip.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.orders.sort.AppDatabase;
import app.progress.core.repo.storage.FileStorage;

import dagger.android.AndroidInjection;

/**
 * Receives the broadcasts behind the progress notifications.
 */
public final class ProgressNotificationReceiver extends BroadcastReceiver {
    public AppDatabase database;
    public FileStorage storage;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Goes through App's receiver injector, so database and storage stay null until this call
        // returns.
        AndroidInjection.inject(this, context);
    }
}
