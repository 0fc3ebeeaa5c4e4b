package e.a.a.a;

import android.util.Log;

/** Stand-in for the crash-reporting SDK's logger: a(...) writes the line to the system log when asked to. */
public final class f_2 {
    private static final f_2 LOGGER = new f_2();

    public static f_2 a() {
        return LOGGER;
    }

    public void a(int priority, String tag, String message, boolean force) {
        if (force) {
            Log.println(priority, tag, message);
        }
    }
}
