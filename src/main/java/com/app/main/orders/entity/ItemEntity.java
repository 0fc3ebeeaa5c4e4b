package com.app.main.orders.entity;

import com.app.main.filter.Filter;
import com.app.main.filter.SortOrder;

import java.util.Date;
import java.util.List;

/**
 * One stored item; items holds its notification percents.
 */
public final class ItemEntity {
    public long id;
    public final SortOrder sortOrder;
    public final String query;
    public final Date endDate;
    public final Date startDate;
    public final Filter filter;
    public final List<Float> items;

    public ItemEntity(long id, SortOrder sortOrder, String query, Date endDate, Date startDate, Filter filter, List<Float> items) {
        this.id = id;
        this.sortOrder = sortOrder;
        this.query = query;
        this.endDate = endDate;
        this.startDate = startDate;
        this.filter = filter;
        this.items = items;
    }
}
