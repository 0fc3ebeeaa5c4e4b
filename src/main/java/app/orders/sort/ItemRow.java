/*
 * Immutable snapshot of one item for display, with a progress percent taken from the clock at the
 * moment it is built.
 */
package app.orders.sort;

import com.app.main.orders.entity.ItemEntity;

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

    /**
     * The item's row; its percent is the part of the time from start to end that has passed now.
     */
    public static ItemRow from(ItemEntity item) {
        long start = item.startDate.getTime();
        long end = item.endDate.getTime();
        long now = System.currentTimeMillis();
        float percent;
        // Clamped to 0..100. The division below runs only when start < now < end, so end - start
        // is positive and never zero.
        if (now <= start) {
            percent = 0f;
        } else if (now >= end) {
            percent = 100f;
        } else {
            // Example: start 1000 ms, end 5000 ms and now 2000 ms give 1000 * 100 / 4000 = 25.
            percent = (now - start) * 100f / (end - start);
        }
        return new ItemRow(item.id, item.title, item.startDate, item.endDate, percent);
    }
}
