package b.u;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the shrunken persistence library's shared statement: one cached statement, lent out while free. */
public class y {
    public final AtomicBoolean a = new AtomicBoolean(false);
    public volatile b.w.a.f_2 c_4;
    private final l database;
    private final String sql;

    public y(l database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public b.w.a.f_2 a() {
        if (!a.compareAndSet(false, true)) {
            return database.a(sql);
        }
        if (c_4 == null) {
            c_4 = database.a(sql);
        }
        return c_4;
    }

    public void a(b.w.a.f_2 statement) {
        if (statement == c_4) {
            a.set(false);
        }
    }
}
