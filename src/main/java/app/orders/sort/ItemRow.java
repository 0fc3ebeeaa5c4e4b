package app.orders.sort;

import java.util.Date;

/**
 * One item as the list shows it, with the percent of its time that has passed.
 */
public final class ItemRow {
    public final long id;
    public final String title;
    public final Date start;
    public final Date end;
    public final float percent;

    public ItemRow(long id, String title, Date start, Date end, float percent) {
        this.id = id;
        this.title = title;
        this.start = start;
        this.end = end;
        this.percent = percent;
    }
}
