/*
 * Comparator for rows, chosen by an int code. Titles are compared with String.compareTo, which is
 * case-sensitive, and ends are compared as dates; the descending codes swap the operands.
 */
package app.orders.sort;

import java.util.Comparator;

/**
 * Orders rows by the code SortItems passes: 0 title A-Z, 1 end ascending, 2 title Z-A, 3 end
 * descending.
 */
public final class RowComparator implements Comparator<ItemRow> {
    public final int order;

    public RowComparator(int order) {
        this.order = order;
    }

    @Override
    public int compare(ItemRow a, ItemRow b) {
        switch (order) {
            case 0:
                return a.title.compareTo(b.title);
            case 1:
                return a.end.compareTo(b.end);
            case 2:
                return b.title.compareTo(a.title);
            // Any other code also lands here and sorts by end, latest first.
            default:
                return b.end.compareTo(a.end);
        }
    }
}
