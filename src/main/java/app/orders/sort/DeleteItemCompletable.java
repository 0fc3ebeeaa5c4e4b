/*
 * Completable source that deletes one item row by id through the item DAO's prepared delete
 * statement. On subscribe it borrows the statement, opens a transaction, binds the id, runs the
 * delete and marks the transaction successful. Every path ends the transaction and releases the
 * statement, so a failure rolls the transaction back and rethrows instead of completing.
 */
package app.orders.sort;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.app.main.orders.dao.ItemDaoImpl;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class DeleteItemCompletable implements CompletableOnSubscribe {
    public final AppDatabase database;
    public final long itemId;

    // Deletes the item in a transaction, then completes the emitter unless it was disposed
    @Override
    public final void subscribe(CompletableEmitter emitter) {
        ItemDaoImpl daoImpl = (ItemDaoImpl) database.db.itemDao();
        SupportSQLiteStatement statement = daoImpl.deleteStatement.acquire();
        daoImpl.roomDatabase.beginTransaction();
        try {
            // Index 1 is the statement's first placeholder, which receives the item id.
            statement.bindLong(1, itemId);
        } catch (Throwable t) {
            daoImpl.roomDatabase.endTransaction();
            daoImpl.deleteStatement.release(statement);
            throw t;
        }
        try {
            statement.executeUpdateDelete();
            // Marked successful only after the delete ran; if executeUpdateDelete throws,
            // endTransaction runs without this mark and the change is rolled back.
            daoImpl.roomDatabase.setTransactionSuccessful();
        } catch (Throwable t) {
            daoImpl.roomDatabase.endTransaction();
            daoImpl.deleteStatement.release(statement);
            throw t;
        }
        // Ending after setTransactionSuccessful commits the delete; the release then returns the
        // statement so later deletes can reuse it.
        daoImpl.roomDatabase.endTransaction();
        daoImpl.deleteStatement.release(statement);
        emitter.onComplete();
    }

    public DeleteItemCompletable(AppDatabase database, long itemId) {
        this.database = database;
        this.itemId = itemId;
    }
}
