package b.u;

import android.database.sqlite.SQLiteDatabase;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.concurrent.Callable;

/**
 * Stand-in for the shrunken persistence library's database base over a real SQLite database:
 * b() begins, k() marks successful and d() ends a transaction; after a write, the open queries run again.
 */
public abstract class l {
    public final SQLiteDatabase c;
    private final BehaviorSubject<Object> changes = BehaviorSubject.createDefault(new Object());
    private final ThreadLocal<Boolean> written = new ThreadLocal<>();

    public l(SQLiteDatabase database) {
        this.c = database;
    }

    public void b() {
        c.beginTransaction();
    }

    public void k() {
        c.setTransactionSuccessful();
        written.set(true);
    }

    public void d() {
        c.endTransaction();
        if (written.get() != null) {
            written.remove();
            changes.onNext(new Object());
        }
    }

    /** Compiles a statement for y. */
    public b.w.a.f_2 a(String sql) {
        return new b.w.a.a.g_2(c.compileStatement(sql));
    }

    /** Runs the query now and again after every write; a null result emits nothing. */
    public <T> Observable<T> a(Callable<T> query) {
        return changes.flatMapMaybe(change -> Maybe.fromCallable(query));
    }
}
