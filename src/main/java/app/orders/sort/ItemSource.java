package app.orders.sort;

import com.app.main.filter.Filter;
import com.app.main.filter.SortOrder;
import com.app.main.orders.dao.ItemDaoImpl;
import com.app.main.orders.entity.ItemEntity;

import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;

import java.util.Date;
import java.util.List;

public final class ItemSource<T> implements SingleOnSubscribe<T> {
    public final AppDatabase database;
    public final long itemId;
    public final Filter filter;
    public final Date startDate;
    public final SortOrder sortOrder;
    public final Date endDate;
    public final String query;
    public final List items;

    @Override
    public final void subscribe(SingleEmitter<T> emitter) {
        // Save new
        ItemEntity item = new ItemEntity(itemId, sortOrder, query, endDate, startDate, filter, items);
        // The id returned by insert is written back before publishing, so downstream code sees the
        // stored row's id rather than the value it was built with.
        item.id = ((ItemDaoImpl) database.db.itemDao()).insert(item);
        // Publish
        emitter.onSuccess((T) item);
    }

    public ItemSource(AppDatabase database, long itemId, Filter filter, Date startDate, SortOrder sortOrder, Date endDate, String query, List items) {
        this.database = database;
        this.itemId = itemId;
        this.filter = filter;
        this.startDate = startDate;
        this.sortOrder = sortOrder;
        this.endDate = endDate;
        this.query = query;
        this.items = items;
    }
}
