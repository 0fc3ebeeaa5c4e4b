package app.orders.sort;

import b.u.y;

import com.app.main.orders.dao.ItemDao;
import com.app.main.orders.dao.ItemDaoImpl;

public final class DeleteItemCompletable implements e.b.e_2 {
    public final AppDatabase database;
    public final long itemId;

    // Deletes the item in a transaction, then completes the emitter unless it was disposed
    public final void a(e.b.c_2 emitter) {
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
        e.b.e.e.a.a_2.a_3 createEmitter = (e.b.e.e.a.a_2.a_3) emitter;
        Object current = createEmitter.get();
        e.b.e.a.c_2 disposed = e.b.e.a.c_2.DISPOSED;
        if (current != disposed) {
            // getAndSet lets only one caller move the state to DISPOSED, so completion runs at
            // most once even if disposal races with it.
            e.b.b.c_2 previous = createEmitter.getAndSet(disposed);
            if (previous != e.b.e.a.c_2.DISPOSED) {
                try {
                    createEmitter.a.a();
                } finally {
                    // The previous disposable is still disposed when the completion callback
                    // throws.
                    if (previous != null) {
                        previous.c();
                    }
                }
            }
        }
    }

    public DeleteItemCompletable(AppDatabase database, long itemId) {
        this.database = database;
        this.itemId = itemId;
    }
}
