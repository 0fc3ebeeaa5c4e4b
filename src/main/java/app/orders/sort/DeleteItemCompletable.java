package app.orders.sort;

import b.u.y;

import com.app.main.orders.dao.ItemDao;
import com.app.main.orders.dao.ItemDaoImpl;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class DeleteItemCompletable implements CompletableOnSubscribe {
    public final AppDatabase database;
    public final long itemId;

    // Deletes the item in a transaction, then completes the emitter unless it was disposed
    @Override
    public final void subscribe(CompletableEmitter emitter) {
        // The whole delete happens synchronously before the emitter is touched. Any exception
        // thrown here propagates before completion.
        ItemDao dao = database.db.itemDao();
        long id = itemId;
        ItemDaoImpl daoImpl = (ItemDaoImpl) dao;
        b.w.a.f_2 statement = daoImpl.deleteStatement.a();
        daoImpl.roomDatabase.b();
        try {
            statement.a(1, id);
        } catch (Throwable t) {
            daoImpl.roomDatabase.d();
            daoImpl.deleteStatement.a(statement);
            throw t;
        }
        b.w.a.a.g_2 frameworkStatement = (b.w.a.a.g_2) statement;
        try {
            frameworkStatement.b.executeUpdateDelete();
            daoImpl.roomDatabase.k();
        } catch (Throwable t) {
            daoImpl.roomDatabase.d();
            daoImpl.deleteStatement.a(statement);
            throw t;
        }
        daoImpl.roomDatabase.d();
        y deleteStatement = daoImpl.deleteStatement;
        // The flag is cleared only when the statement is the shared one held in c_4.
        if (statement == deleteStatement.c_4) {
            deleteStatement.a.set(false);
        }
        emitter.onComplete();
    }

    public DeleteItemCompletable(AppDatabase database, long itemId) {
        this.database = database;
        this.itemId = itemId;
    }
}
