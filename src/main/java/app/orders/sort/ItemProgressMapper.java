package app.orders.sort;

import c.e.b.b.i.k.gd;

import com.app.main.orders.entity.ItemEntity;

import io.reactivex.functions.Function;

public final class ItemProgressMapper<T, R> implements Function<T, R> {
    public final AppDatabase database;

    @Override
    public Object apply(Object o) {
        ItemEntity progress = (ItemEntity) o;
        // Uses AppDatabase.progressFormat, not displayedDateFormat as SortItems does, before
        // building the row.
        gd.a(progress, AppDatabase.progressFormat(database));
        return gd.a(progress);
    }

    public ItemProgressMapper(AppDatabase database) {
        this.database = database;
    }
}
