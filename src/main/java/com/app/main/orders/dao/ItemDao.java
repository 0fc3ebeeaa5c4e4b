/*
 * Three reads of items: the full list and one row as streams, and one row as a single value;
 * ItemDaoImpl backs them.
 */
package com.app.main.orders.dao;

import com.app.main.orders.entity.ItemEntity;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/**
 * Queries on the items table; the observed ones run again after every write.
 */
public interface ItemDao {
    Observable<List<ItemEntity>> observeAll();

    Observable<ItemEntity> observe(long id);

    Single<ItemEntity> get(long id);
}
