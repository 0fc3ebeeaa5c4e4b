/*
 * Data holder for one stored row, with fields that mirror the item columns.
 */
package com.app.main.orders.entity;

import com.app.main.filter.Filter;
import com.app.main.filter.SortOrder;

import java.util.Date;
import java.util.List;

/**
 * One stored item, with the percents of its time at which it notifies.
 */
public final class ItemEntity {
    /**
     * The only non-final field, so the id can be changed after construction.
     */
    public long id;
    public final SortOrder type;
    public final String title;
    public final Date endDate;
    public final Date startDate;
    public final Filter color;
    public final List<Float> notifications;

    /**
     * The end date comes before the start date, the same order in which query reads the columns;
     * swapping them still compiles because both are Dates.
     */
    public ItemEntity(long id, SortOrder type, String title, Date endDate, Date startDate, Filter color, List<Float> notifications) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.endDate = endDate;
        this.startDate = startDate;
        this.color = color;
        this.notifications = notifications;
    }
}
