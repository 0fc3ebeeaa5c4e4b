package com.kevalpatel2106.yip.repo.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import b.u.l;

import com.app.main.orders.dao.ItemDao;
import com.app.main.orders.dao.ItemDaoImpl;

/**
 * The app's database: one SQLite file holding the items table.
 */
public final class YipDatabase extends l {
    private final ItemDaoImpl itemDao = new ItemDaoImpl(this);

    public YipDatabase(Context context) {
        super(new SQLiteOpenHelper(context, "items.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE items (id INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT NOT NULL, "
                        + "title TEXT NOT NULL, end_time INTEGER NOT NULL, start_time INTEGER NOT NULL, "
                        + "color INTEGER NOT NULL, notifications TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }.getWritableDatabase());
    }

    public ItemDao itemDao() {
        return itemDao;
    }
}
