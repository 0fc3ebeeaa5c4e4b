/*
 * Boot broadcast receiver whose onReceive only runs AndroidInjection on itself, which is how
 * dataStore gets set (AppTest checks it wraps the graph's database); the intent is not read.
 */
package com.kevalpatel2106.yip.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.progress.core.repo.storage.DataStore;

import dagger.android.AndroidInjection;

/**
 * Runs after the device boots.
 */
public final class BootCompleteReceiver extends BroadcastReceiver {
    public DataStore dataStore;

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
    }
}
