/*
 * Repository over the items table. Writes are wrapped in Rx sources that touch the database only
 * when subscribed. Reads pair Room's live query results with a one-minute ticker and, for the
 * list, with the saved order. The date and time patterns are read once in the constructor, so an
 * instance keeps the patterns it was built with.
 */
package app.orders.sort;

import android.app.Application;

import app.progress.core.repo.storage.FileStorage;
import app.progress.core.repo.storage.Preferences;
import app.strings.StringIds;

import com.app.main.filter.Filter;
import com.app.main.filter.SortOrder;
import com.app.main.orders.entity.ItemEntity;
import com.kevalpatel2106.yip.repo.db.YipDatabase;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The items repository: saves, deletes and observes items as rows.
 */
@SuppressWarnings("unchecked")
public final class AppDatabase {
    public final Application context;
    public final YipDatabase db;
    public final FileStorage storage;
    public final Preferences preferences;
    /** Date pattern of the rows. */
    public final String displayedDateFormat;
    /** Date and time pattern of one item's progress. */
    private final String progressFormat;

    public AppDatabase(Application context, YipDatabase db, FileStorage storage, Preferences preferences) {
        this.context = context;
        this.db = db;
        this.storage = storage;
        this.preferences = preferences;
        this.displayedDateFormat = preferences.getString(StringIds.pref_key_date_format, StringIds.dd_MMM_yyyy);
        // Joined with one space: the date pattern first, then the time pattern.
        this.progressFormat = displayedDateFormat + " " + preferences.getString(StringIds.pref_key_time_format, StringIds.hh_mm_a);
    }

    public static String progressFormat(AppDatabase database) {
        return database.progressFormat;
    }

    /**
     * Stores the item (replacing the one with the same id, 0 for a new one) and gives it back with
     * its stored id.
     */
    public Single<ItemEntity> saveItem(long id, String title, SortOrder type, Date start, Date end, Filter color, List<Float> notifications) {
        // ItemSource takes these values in a different order from this method's parameters, so
        // keep the two aligned when editing.
        return Single.create(new ItemSource<>(this, id, color, start, type, end, title, notifications));
    }

    public Completable deleteItem(long id) {
        return Completable.create(new DeleteItemCompletable(this, id));
    }

    /**
     * All rows in the saved order, again on each write, each minute and each change of the order.
     */
    public Observable<List<ItemRow>> observeAllItems() {
        // combineLatest waits until all three sources have emitted. The ticker and the preference
        // emit at once, so the first list follows the first query result. Each later tick runs the
        // mapping again even when nothing was written.
        return Observable.combineLatest(db.itemDao().observeAll(), ticker(),
                preferences.observeString(StringIds.pref_key_order, StringIds.order_title_a_to_z),
                ListOrderZipper.INSTANCE).map(new SortItems<>(this));
    }

    public Observable<ItemRow> observeItem(long id) {
        return Observable.combineLatest(db.itemDao().observe(id), ticker(), FirstItemSelector.INSTANCE)
                .map(new ItemProgressMapper<>(this));
    }

    public Single<ItemRow> getItem(long id) {
        // One read only: it repeats neither on writes nor on ticks.
        return db.itemDao().get(id).map(ToRowMapper.INSTANCE);
    }

    private static Observable<Long> ticker() {
        // Emits 0 at once, then 1, 2, ... every minute; each subscriber gets its own timer.
        return Observable.interval(0, 1, TimeUnit.MINUTES);
    }
}
