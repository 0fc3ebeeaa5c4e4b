package com.crashlytics.android;

import io.fabric.sdk.android.Fabric;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the crash-reporting service: no network, it keeps the lines it is given.
 * getInstance() answers null until Fabric.with(Context) has run.
 */
public final class Crashlytics {
    private static final Crashlytics INSTANCE = new Crashlytics();

    public final Core core = new Core();

    public static Crashlytics getInstance() {
        return Fabric.isInitialized() ? INSTANCE : null;
    }

    public static final class Core {
        public final List<String> lines = new CopyOnWriteArrayList<>();

        public void log(int priority, String tag, String message) {
            lines.add(priority + "/" + tag + ": " + message);
        }
    }
}
