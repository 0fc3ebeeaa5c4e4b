/*
 * Maps an ItemEntity to an ItemRow after checking that it is non-null. A null input throws
 * NullPointerException, with a message built by AppDatabase.progressFormat from the held database.
 */
package app.orders.sort;

import com.app.main.orders.entity.ItemEntity;

import dagger.internal.Preconditions;

import io.reactivex.functions.Function;

public final class ItemProgressMapper<T, R> implements Function<T, R> {
    public final AppDatabase database;

    @Override
    public Object apply(Object o) {
        ItemEntity progress = (ItemEntity) o;
        Preconditions.checkNotNull(progress, AppDatabase.progressFormat(database));
        return ItemRow.from(progress);
    }

    public ItemProgressMapper(AppDatabase database) {
        this.database = database;
    }
}
