/*
 * Room data access for the items table. insert maps an entity to column values inside a
 * transaction, and every read goes through query, which maps cursor rows back to entities.
 * Notifications live in one text column as comma-joined floats, so insert and query must keep the
 * same encoding.
 */
package com.app.main.orders.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.app.main.filter.Filter;
import com.app.main.filter.SortOrder;
import com.app.main.orders.entity.ItemEntity;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class ItemDaoImpl implements ItemDao {
    /**
     * The column order fixes the cursor indexes in query: 0 id, 1 type, 2 title, 3 end_time, 4
     * start_time, 5 color, 6 notifications.
     */
    private static final String SELECT = "SELECT id, type, title, end_time, start_time, color, notifications FROM items";

    private static final String[] TABLES = {"items"};

    public final RoomDatabase roomDatabase;
    public final SharedSQLiteStatement deleteStatement;

    public ItemDaoImpl(RoomDatabase roomDatabase) {
        this.roomDatabase = roomDatabase;
        // One compiled delete statement that Room can reuse; its single argument is the id.
        this.deleteStatement = new SharedSQLiteStatement(roomDatabase) {
            @Override
            protected String createQuery() {
                return "DELETE FROM items WHERE id = ?";
            }
        };
    }

    /**
     * Stores the item, replacing the row with its id; an id of 0 takes the next free one.
     */
    public long insert(ItemEntity item) {
        ContentValues values = new ContentValues();
        // Leaving the column out, rather than writing 0, is what lets SQLite choose the id.
        if (item.id != 0) {
            values.put("id", item.id);
        }
        values.put("type", item.type.name());
        values.put("title", item.title);
        values.put("end_time", item.endDate.getTime());
        values.put("start_time", item.startDate.getTime());
        values.put("color", item.color.value);
        // Joins with commas and no trailing separator: [25.0, 50.0] gives "25.0,50.0", and an
        // empty list gives an empty string.
        StringBuilder notifications = new StringBuilder();
        for (Float percent : item.notifications) {
            notifications.append(notifications.length() == 0 ? "" : ",").append(percent);
        }
        values.put("notifications", notifications.toString());
        // If insert throws, endTransaction runs without setTransactionSuccessful, so the write is
        // rolled back.
        roomDatabase.beginTransaction();
        try {
            long id = roomDatabase.getOpenHelper().getWritableDatabase().insert("items", SQLiteDatabase.CONFLICT_REPLACE, values);
            roomDatabase.setTransactionSuccessful();
            return id;
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override
    public Observable<List<ItemEntity>> observeAll() {
        return RxRoom.createObservable(roomDatabase, TABLES, () -> query(SELECT));
    }

    @Override
    public Observable<ItemEntity> observe(long id) {
        return RxRoom.createObservable(roomDatabase, TABLES, () -> first(id));
    }

    @Override
    public Single<ItemEntity> get(long id) {
        // Reads once, on subscription. When no row matches, first returns null, which RxJava 2
        // rejects as a value, so the Single fails.
        return Single.fromCallable(() -> first(id));
    }

    private ItemEntity first(long id) {
        List<ItemEntity> items = query(SELECT + " WHERE id = ?", String.valueOf(id));
        return items.isEmpty() ? null : items.get(0);
    }

    private List<ItemEntity> query(String sql, String... args) {
        List<ItemEntity> items = new ArrayList<>();
        try (Cursor cursor = roomDatabase.query(sql, args)) {
            while (cursor.moveToNext()) {
                List<Float> notifications = new ArrayList<>();
                // Undoes the join in insert: "25.0,50.0" gives 25.0 and 50.0, while an empty
                // column splits into one empty string that the check skips.
                for (String percent : cursor.getString(6).split(",")) {
                    if (!percent.isEmpty()) {
                        notifications.add(Float.valueOf(percent));
                    }
                }
                // The enum is rebuilt from its stored name, and end_time goes in before
                // start_time, matching ItemEntity's constructor.
                items.add(new ItemEntity(cursor.getLong(0), SortOrder.valueOf(cursor.getString(1)), cursor.getString(2),
                        new Date(cursor.getLong(3)), new Date(cursor.getLong(4)), new Filter(cursor.getInt(5)), notifications));
            }
        }
        return items;
    }
}
