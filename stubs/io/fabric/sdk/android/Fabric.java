package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the crash-reporting SDK: with(Context) starts it; its logger writes a line to the
 * system log when asked to.
 */
public final class Fabric {
    private static final Logger LOGGER = new Logger();
    private static volatile boolean initialized;

    /**
     * Unlike Fabric.with, which starts the kits passed to it, this only sets the flag.
     */
    public static void with(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    public static final class Logger {
        public void log(int priority, String tag, String message, boolean force) {
            if (force) {
                Log.println(priority, tag, message);
            }
        }
    }
}
