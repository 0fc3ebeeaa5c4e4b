package c.c.a;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the crash-reporting service: no network, it keeps the lines it is given.
 * h() answers null until start() runs.
 */
public final class a_2 {
    private static volatile a_2 instance;

    public final Core g = new Core();

    public static a_2 h() {
        return instance;
    }

    public static synchronized void start() {
        if (instance == null) {
            instance = new a_2();
        }
    }

    public static final class Core {
        public final List<String> lines = new CopyOnWriteArrayList<>();

        public void a(int priority, String tag, String message) {
            lines.add(priority + "/" + tag + ": " + message);
        }
    }
}
