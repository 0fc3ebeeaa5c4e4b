/*
 * Abstract Room database that builds one ItemDaoImpl around itself when the object is constructed
 * and returns that same instance from every itemDao() call.
 */
package com.kevalpatel2106.yip.repo.db;

import androidx.room.RoomDatabase;

import com.app.main.orders.dao.ItemDao;
import com.app.main.orders.dao.ItemDaoImpl;

/**
 * The app's database: one SQLite file holding the items table.
 */
public abstract class YipDatabase extends RoomDatabase {
    private final ItemDaoImpl itemDao = new ItemDaoImpl(this);

    public ItemDao itemDao() {
        return itemDao;
    }
}
