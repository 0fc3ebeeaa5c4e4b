package b.w.a.a;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for the shrunken SQLite support library's framework statement over Android's SQLiteStatement. */
public final class g_2 implements b.w.a.f_2 {
    public final SQLiteStatement b;

    public g_2(SQLiteStatement statement) {
        this.b = statement;
    }

    @Override
    public void a(int index, long value) {
        b.bindLong(index, value);
    }
}
