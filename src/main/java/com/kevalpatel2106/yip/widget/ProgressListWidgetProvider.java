/*
 * Home-screen widget provider that runs AndroidInjection on every broadcast before
 * AppWidgetProvider.onReceive, so preferences is already set when the update callbacks that
 * onReceive dispatches to run.
 */
package com.kevalpatel2106.yip.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import app.progress.core.repo.storage.Preferences;

import dagger.android.AndroidInjection;

/**
 * The progress list home-screen widget.
 */
public final class ProgressListWidgetProvider extends AppWidgetProvider {
    public Preferences preferences;

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
        super.onReceive(context, intent);
    }
}
