/*
 * Single source that builds an ItemEntity from the captured fields, inserts it through the item
 * DAO, stores the value insert returns as the entity's id and emits that entity. Each subscription
 * runs the insert again.
 */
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
    public final Filter color;
    public final Date startDate;
    public final SortOrder type;
    public final Date endDate;
    public final String title;
    public final List notifications;

    @Override
    public final void subscribe(SingleEmitter<T> emitter) {
        // Save new
        ItemEntity item = new ItemEntity(itemId, type, title, endDate, startDate, color, notifications);
        // The id passed to the constructor is replaced by the value insert returns, so the emitted
        // entity carries that value.
        item.id = ((ItemDaoImpl) database.db.itemDao()).insert(item);
        // Publish
        emitter.onSuccess((T) item);
    }

    /**
     * The parameter order differs from the ItemEntity constructor's; subscribe puts the values in
     * ItemEntity's order.
     */
    public ItemSource(AppDatabase database, long itemId, Filter color, Date startDate, SortOrder type, Date endDate, String title, List notifications) {
        this.database = database;
        this.itemId = itemId;
        this.color = color;
        this.startDate = startDate;
        this.type = type;
        this.endDate = endDate;
        this.title = title;
        this.notifications = notifications;
    }
}
